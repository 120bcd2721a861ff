/*
 * Implements the repository object for an array application data type. It holds one optional
 * string attribute, the dynamic array size profile, and one owned child, the element. Both are
 * wired into the generic reflection, cloning, serialization, change-tracking and memory-estimation
 * hooks inherited from the composite data type superclass. The element field may hold a lazily
 * loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy, or a real element, and most accessors
 * resolve the lazy placeholder in place before using the field. Public setters check access,
 * bracket the change with operationStarted/operationFinished, then record undo, change-log and
 * event entries. Most hooks handle this class's own features first and then delegate to the
 * superclass, so inherited features are processed in the same call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataTypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationArrayElementImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * This class contains the basic implementation for the artifact class
 * ApplicationArrayDataType.
 */
@SuppressWarnings("unused")
public class MApplicationArrayDataTypeImpl
	extends MApplicationCompositeDataTypeImpl
	implements MIApplicationArrayDataType, MApplicationArrayDataTypeImplHelper
{

	/**
	 * Slot for the owned element. It may hold null, an MDFRamcProxy that has not been loaded yet,
	 * an AbstractMDFObjectProxy, or an MIApplicationArrayElement. It is typed Object so all these
	 * forms can share one field.
	 */
	protected Object _element1952605648 ;
	/**
	 * Reflective handle to the typed element setter. It is handed to logPropertySet so that undo
	 * can replay a change of the element by invoking this method with the old value.
	 */
	@SuppressWarnings("PMD.AvoidFieldNameMatchingMethodName")
	private static final Method _element1952605648_setMethod =
		mdfGetMethod1(MApplicationArrayDataTypeImpl.class, "setElement1952605648", MIApplicationArrayElement.class);
		/**
		 * Handle to the proxy-typed overload of the element setter. It is used in undo records
		 * when the old or new value is a proxy rather than a real element.
		 */
		private static final Method _element1952605648_proxy_setMethod =
		mdfGetMethod1(MApplicationArrayDataTypeImpl.class, "setElement1952605648", AbstractMDFObjectProxy.class);

	/**
	 * Stored value of the dynamic array size profile. The setter maps an empty string to null
	 * before storing, so an empty value is never kept here by that path.
	 */
	protected String _dynamicArraySizeProfile2040257614 = null;
	/**
	 * Handle to the attribute setter, used for undo records of attribute changes.
	 */
	protected static final Method _dynamicArraySizeProfile2040257614_setMethod =
		mdfGetMethod1(MApplicationArrayDataTypeImpl.class, "setDynamicArraySizeProfile", String.class);
	
	/**
	 * Empty constructor for creating a new instance.
	 */
	
	public MApplicationArrayDataTypeImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	/**
	 * Constructor for creating an instance with a given UUID and XMI id.
	 */
	public MApplicationArrayDataTypeImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);
	}
	
	/**
	 * Replaces the data of this object by the data of the given source object.
	 *
	 * @param srcarg the source object
	 * @param base the class whose features are to be replaced
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies the inherited features first. This class then copies its own two
		// features only when the checks below allow it.
		super.mdfReplaceData(srcarg, base);
		
		// Both conditions must hold: the source must be an array data type, and the requested base
		// must be MIApplicationArrayDataType or a subtype of it. A replace limited to a
		// superclass's features leaves the profile and the element of this object untouched.
		if (srcarg instanceof MIApplicationArrayDataType && MIApplicationArrayDataType.class.isAssignableFrom(base)) {
			// The helper interface is the one that exposes the numbered element getter and setter
			// used below.
			final MApplicationArrayDataTypeImplHelper src = (MApplicationArrayDataTypeImplHelper) srcarg;
			
			// Goes through the public setter, so an empty string becomes null and the undo,
			// change-log and event entries are written as for any other edit.
			setDynamicArraySizeProfile(src.getDynamicArraySizeProfile());
			
			// the element is moved from the source to this object
			final MIApplicationArrayElement c = src.getElement1952605648();
			// If the source has no element, or the caller cannot read it, the element already held
			// by this object is kept rather than cleared.
			if (c != null) {
				// Clearing the source first runs its full unlink path and drops the source's
				// ownership. Only then is the element attached here, so it never has two owners at
				// the same time.
				src.setElement1952605648(null);
				this.setElement1952605648(c);
			}
			
		}
	}
	
	
	/**
	 * Returns the related element, or null if there is none.
	 *
	 * @return MIApplicationArrayElement
	 */
	public final MIApplicationArrayElement getElement() {
		// Same result as the numbered getter: null both when there is no element and when read
		// access is denied.
		return getElement1952605648();
	}

	
	
	/**
	 * Sets the related element.
	 *
	 * @param value the new value of the relation "element"
	 */
	public final void setElement(MIApplicationArrayElement value) {
		setElement1952605648(value);
	}
	
	
	/**
	 * getter for relation element
	 */ 
	
	@Override
	public final MIApplicationArrayElement getElement1952605648() { 
		// The existence check runs before the field is read or any lazy loading is triggered.
		checkExists();
		
			// An empty relation returns at once, before any proxy handling or access check.
			if (_element1952605648 == null) {
				return null;
			}
			
			Object element1952605648 = _element1952605648;
			// A lazy placeholder is resolved once and its result written back into the field, so
			// later reads skip the resolution.
			if (element1952605648 instanceof MDFRamcProxy) {
				_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
			}
			// The scope flag computed here changes how the read-access check below judges the
			// element.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_element1952605648);
			// Without read access the getter returns null, exactly as for a missing element.
			// Callers therefore cannot tell a hidden element from an absent one through this
			// method.
			if (hasReadAccess(ELEMENT_RELATION_INFO, _element1952605648, isInScopeOrBoundary)) {
				return (MIApplicationArrayElement)_element1952605648;
			}
			return null;
		
	}
	



	
	/**
	 * internal getter for relation element
	 */ 
	
	public final Object getInternalElement1952605648() { 
		// Unlike the public getter, the placeholder is resolved before the null check, and the
		// access check is always called with the in-scope flag set to true.
		checkExists();
		
			
			Object element1952605648 = _element1952605648;
			if (element1952605648 instanceof MDFRamcProxy) {
				_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
			}
			if (_element1952605648 == null) {
				return null;
			}
			// The result is returned as Object, so it can be an unresolved AbstractMDFObjectProxy
			// rather than a real element.
			if (hasReadAccess(ELEMENT_RELATION_INFO, _element1952605648, true)) {
				return _element1952605648;
			}
			return null;
		
	}
	
	/**
	 * setter for relation element
	 *
	 * @param mdfObjectProxy the new MDFObjectProxy
	 */
	
	
	public final void setElement1952605648(@SuppressWarnings("rawtypes") AbstractMDFObjectProxy mdfObjectProxy) {
		// Overload chosen by mdfSetValue when the incoming value is an AbstractMDFObjectProxy.
		// This path performs no write-access check and no operationStarted bracketing.
		Object element1952605648 = _element1952605648;
		if (element1952605648 instanceof MDFRamcProxy) {
			_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
		}
		// detect value=value
		if (_element1952605648 != mdfObjectProxy) {
			
			// A real element that is currently held is first detached through the typed setter
			// with null. Its back reference, owner link, change log and event therefore go through
			// the full path before the proxy takes the slot.
			if (_element1952605648 instanceof MDFObjectImpl) {
				setElement1952605648((MIApplicationArrayElement) null);
			}
			
			if (needUndo()) {
				// The undo record names the proxy overload, so undo restores the previous value
				// through this same method.
				logPropertySet(_element1952605648_proxy_setMethod, _element1952605648, mdfObjectProxy);
			}
			

			
			_element1952605648 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records this as a set from null to the proxy's object, whatever
				// value the field held before.
				mdfChangeLogRelationSet(MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flags are updated only for a non-null proxy. Setting null here updates
				// no flags.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}
	
	/**
	 * setter for relation element
	 *
	 * @param objectArg the new element
	 */
	@Override
	public void setElement1952605648(MIApplicationArrayElement objectArg) {

		Object element1952605648 = _element1952605648;
		if (element1952605648 instanceof MDFRamcProxy) {
			_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
		}
		// detect value=value
		if (_element1952605648 != objectArg) {
			
			// Write access is checked before any state changes. A denial throws, whereas the
			// profile setter just returns without throwing.
			if (!hasWriteAccess("element", objectArg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
			}
			// Index -1 marks a single-valued relation. The matching operationFinished is in the
			// finally block below, so the bracket is closed even if a step throws.
			operationStarted4Relation("element", -1, _element1952605648, objectArg); 
			try {
				
				if (objectArg!=null) {
					
					// The new element's outermost package is compared with this object's before
					// any link is made.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)objectArg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, objectArg);
					
				}
				// the old value can be a real element or a proxy
				MIApplicationArrayElement __saved = (_element1952605648 instanceof MIApplicationArrayElement) ? (MIApplicationArrayElement) _element1952605648 : null;
				AbstractMDFObjectProxy oldProxy = (_element1952605648 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _element1952605648 :null;
				// The old element drops its back reference to this owner. Its container link is
				// cleared only if it still has one.
				if (__saved != null) {
					((MApplicationArrayElementImplHelper)__saved).internalUnrefByApplicationArrayDataTypeElementOwner1708684586(this); 
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				// Removal of the old value is logged separately for a real element and for a
				// proxy, so either kind leaves a change-log entry.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (objectArg != null) { 
					// Both ends of the relation are passed as id and name pairs. The returned
					// object replaces the argument and is the one that gets linked and stored.
					objectArg = (MIApplicationArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectArg,1952605648, "element", 1708684586, "applicationArrayDataType_element_Owner");
					
					((MApplicationArrayElementImplHelper)objectArg).internalRefByApplicationArrayDataTypeElementOwner1708684586(this);
					
					((MDFObjectImpl)objectArg).mdfSetElementOwner(this,MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
				}  
				
				
				// When the old value was a proxy, both setter handles are logged, so undo can put
				// the proxy back through the proxy overload.
				if (needUndo()) {
					if (oldProxy !=null) {
						logPropertySet(_element1952605648_proxy_setMethod, _element1952605648_setMethod, oldProxy, objectArg);
					} else { 
						logPropertySet(_element1952605648_setMethod, __saved, objectArg);
					}
				} 
				// A replaced proxy is logged as touched even when undo is off.
				if (oldProxy != null) {
					logProxyTouched(ELEMENT_RELATION_INFO, oldProxy);
				}

				// The field is assigned only after the old value has been unlinked and the new one
				// linked.
				_element1952605648 = objectArg;
				// A set to null gets no final set entry here. The removal entries above already
				// record it.
				if (objectArg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(objectArg), false);
				}
				if (needEvent()) {	
					// The event's old value is null when the previous slot held a proxy, because
					// only a real element is kept in the saved local.
					firePropertySet(ELEMENT_RELATION_INFO, __saved, objectArg);
				}
					
				// Scope flags are updated for the added element, or for the removed one when
				// clearing. The removed case receives null if the old value was a proxy.
				if (objectArg != null) {
					mdfInternalUpdateScopeFlagAddedCase(objectArg, false, true, false, false);      
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
					
				
			} finally {
				// Always closes the operation opened before the try, including after an exception.
				operationFinished();	
			}

		}
	}
	
	
	
	

    /**
     * internal setter for a one to one relation
     *
     * @param objectArg new value
     */
	@Override
	public final void internalRefByElement1952605648(MIApplicationArrayElement objectArg) {
		
		// Reuse in the hierarchy is checked before the field is touched.
		checkForReuseInHierarchy(objectArg);

		Object element1952605648 = _element1952605648;
		
		if (element1952605648 instanceof MDFRamcProxy) {
			_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
		}
		
		// Both the relation access check and the write-access check run before any change.
		this.mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element1952605648, objectArg);
		
		
		if (!hasWriteAccess("element", objectArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
		}
		
		
		// An unresolved proxy in the slot is logged as touched and discarded, so the comparison
		// below is made against null.
		if (_element1952605648 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _element1952605648);
			_element1952605648 = null;
		}
		
		// detect value=value
		if (_element1952605648 != objectArg) {
		
			// After the proxy branch the field holds only null or a real element, which matches
			// this cast.
			MIApplicationArrayElement __saved = (MIApplicationArrayElement) _element1952605648;

			// The old element's owner link is cleared through its own setter. Unlike
			// setElement1952605648, the new element's internalRef method is not called here.
			if (__saved != null) {
				((MApplicationArrayElementImplHelper)__saved).setApplicationArrayDataTypeElementOwner1708684586(null);
			}

			if (objectArg!=null) {
				// The prepared object replaces the argument before it is stored, just as in the
				// public setter.
				objectArg = (MIApplicationArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectArg,1952605648, "element", 1708684586, "applicationArrayDataType_element_Owner");
			}
			_element1952605648 = objectArg;
			if ( mdfNeedChangeLog()) {
				// The trailing true flag marks this change-log entry as coming from the internal
				// path. The public setter passes false.
				mdfChangeLogRelationSet(MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(objectArg), true);
			}
			if (needEvent()) { 
				// The event reports the real old element, or null if the slot was empty or held a
				// proxy.
				firePropertySet(ELEMENT_RELATION_INFO, __saved, objectArg);
			}
				
				((MDFObjectImpl)objectArg).mdfSetElementOwner(this,MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);  
		} 
	}

	
	/**
	 * internal remover
	 *
	 * @param objectArg the element to be removed
	 */
	@Override
	public final void internalUnrefByElement1952605648(MIApplicationArrayElement objectArg) {
		
		// Removes the element link without any value comparison: the field ends up null whatever
		// it held before.
		Object element1952605648 = _element1952605648;
		
		if (element1952605648 instanceof MDFRamcProxy) {
			_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
		}
		
		// The same access checks as the internal ref method run before the field is cleared.
		this.mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element1952605648, objectArg);
		
		
		if (!hasWriteAccess("element", objectArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
		}
		
		// A proxy in the slot is dropped here without the touched logging that the ref method
		// performs.
		if (_element1952605648 instanceof AbstractMDFObjectProxy) {
			_element1952605648 = null;
		}
		
		// The saved local holds the old real element or null, and it is used only for the change
		// log and the event.
		MIApplicationArrayElement __saved = (MIApplicationArrayElement) _element1952605648;

		// The owner link is cleared on the argument, and only when the argument still has a
		// container.
		if (((MDFObjectImpl)objectArg).refImmediateComposite() != null) {
			((MDFObjectImpl)objectArg).mdfSetElementOwner(null,null);
		}
		
		_element1952605648 = null;

		if ( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event is fired without the needEvent guard used on the other paths.
		firePropertySet(ELEMENT_RELATION_INFO, __saved, null);  
	}
	
	
	@Override
	public Set mdfGetElementContents() {

		// The superclass set is extended with this object's own child.
		Set ret = super.mdfGetElementContents();
		
		// The public getter is used, so a hidden or missing element contributes null, and that
		// null is removed below.
		ret.add(this.getElement1952605648());
		

		ret.remove(null);
    	return ret;		
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, this variant resolves the placeholder and lets
		// mdfInternalAddLoadedArtifact decide whether the value is added.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object element1952605648 = _element1952605648;
		if (element1952605648 instanceof MDFRamcProxy) {
			_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
		}
		
		this.mdfInternalAddLoadedArtifact(_element1952605648, ret);
		

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// The internal getter may add an unresolved proxy, which the public variant would not
		// return.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(this.getInternalElement1952605648());
		

		ret.remove(null);
    	return ret;		
	}

	
	
	
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Any invisible content in the superclass makes the answer true without looking at the
		// element.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// The element counts as invisible when it resolves to a no-read-access proxy or to an
		// object that denies read access. The first resolveRamcProxy call writes the result back
		// into the field, so the later calls do not load it again.
		if ((resolveRamcProxy(1952605648) instanceof MDFNoReadAccessProxy)
				||
				(resolveRamcProxy(1952605648) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1952605648)).hasReadAccess() == false)) {
			return true;
		}
		
		return false;
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		// The reflective interface reported for this object, independent of the concrete
		// implementation class.
		return MIApplicationArrayDataType.class ;
	}

		
	

	@Override
	public void detachModelReferences() {
		// The own reference is cut before the superclass cuts its references. No unlink or logging
		// happens.
		this._element1952605648 = null;

		

		super.detachModelReferences();
	}
	
	
	@Override
	public void clearModelReferences() {
		// Same order as detachModelReferences: the own field is nulled first, then the superclass
		// runs.
		this._element1952605648 = null;

		
		super.clearModelReferences();
	}
	
	
	
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
		// Both flags are read once. When neither is set, the method does nothing, and the
		// superclass is not called either.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if (needEvent|| needChangeLog) { 
			switch (collectionId) { 
											
													
				// Collection id of the element relation, the same id passed to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync and resolveRamcProxy.
				case 1952605648 : {
						if (needChangeLog) {
							// The true flag marks the change-log entry as internal, as on the
							// other internal paths.
							mdfChangeLogRelationAdd(MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							this.fireItemAdd(ELEMENT_RELATION_INFO, addedElement);
						}
					break;
				}
					
				default: {
					// Ids of inherited collections are handled by the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
				}
			
			}
		}
	} 
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if (needEvent|| needChangeLog) { 
			switch (collectionId) {
								
				case 1952605648 : {
						if (needChangeLog) {
							// The removal position is passed on so the change log can record where
							// the element was.
							mdfChangeLogRelationRemove(MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							this.fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
						}
					break;
				}
				
				default: {
					// Ids of inherited collections are handled by the superclass.
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
				 
			}
		}
		
	} 
	
	
	/**
	 * Method which is invoked before adding an element to a collection.
	 *
	 * @param list					the list which will be modified
	 * @param collectionId			the collection id
	 * @param newElement			the element which will be added
	 * @param index					the index at which the element will be added
	 * @param checkUpperBound		whether the upper bound of the list is to be checked
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// This class adds no checks of its own for collection additions.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	/**
	 * Method which is invoked before removing an element from a collection.
	 *
	 * @param list					the list which will be modified
	 * @param collectionId			the collection id of the list
	 * @param newElement			the element which will be removed
	 * @param index					the index at which the element will be removed
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// No extra checks for removals either.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	
	/**
	 * Called after an element was added to a collection.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) { 
		// Pure delegation: this class adds no post-add behavior.
		super.elementAdded(list, collectionId, position, newElement);
	} 

	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { 
		// Pure delegation: this class adds no post-remove behavior.
		super.elementRemoved(list, collectionId, position, removedObject); 
		
	} 

	
    /**
     * Returns the dynamicArraySizeProfile, or null if there is no read access.
     *
     * @return string
     */

    @Override
	public final String getDynamicArraySizeProfile() {
		// The existence check runs before the read-access check.
		checkExists(); 
		
		// Without read access the method returns null, which callers cannot tell apart from an
		// unset value.
		if (hasReadAccess("dynamicArraySizeProfile") ) {
			return this._dynamicArraySizeProfile2040257614;
		} 
		
		return null;
	}

	
    /**
     * Sets the dynamicArraySizeProfile.
     *
     * @param value the new value
     */
	public final void setDynamicArraySizeProfile(String value) {
		// empty string equals null
		value = handleEmptyString(value);
		
		// Because empty strings were turned into null above, setting "" on an unset attribute is
		// no change and returns with nothing logged.
		if (!equalsSafely(_dynamicArraySizeProfile2040257614, value)) {
			
			// Without write access the change is dropped silently. The element setter throws in
			// the same situation.
			if (!hasWriteAccess("dynamicArraySizeProfile")) {
				return;
			}
			String __saved = this._dynamicArraySizeProfile2040257614;
			// If operationStarted4Attribute returns false, nothing is stored or logged and
			// operationFinished is not called.
			if (operationStarted4Attribute(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, __saved, value)) {
				try {
				
					// Here the field is assigned before the undo, change-log and event records,
					// all of which receive the saved old value.
					_dynamicArraySizeProfile2040257614 = value;
				
					if (needUndo()) {
						logPropertySet(_dynamicArraySizeProfile2040257614_setMethod, __saved, value);
					}   
		
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, __saved, value);
					}
					if ( needEvent()) {
						firePropertySet(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, __saved, value);
					}
					
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Sets a feature by name; the parameter named ignore carries the feature name. Collection
	 * features are replaced through collectionSetting. Single relations are sent to the proxy
	 * overload or the typed setter depending on the value's runtime type. Unknown names throw
	 * IllegalArgumentException with the name as the message.
	 */
	public void mdfSetValue(String ignore, Object value) {
		switch (ignore) {
			
			// These reference-target collections belong to superclasses, so all of this class's
			// settable names are listed here in one switch.
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "applicationDataTypeARRef_refTargets_Owner":
				collectionSetting(this.getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection)value);
				break;
			case "autosarDataTypeARRef_refTargets_Owner":
				collectionSetting(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection)value);
				break;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				break;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
				break;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
				break;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
				break;
				
			
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				break;
				
			
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				break;
				
			
			case "blueprintPolicy":
				collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
				break;
				
			
			
			// Relation pattern repeated below: a proxy value goes to the numbered proxy setter,
			// and anything else is cast to the relation's interface type.
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);	
				}
					
				
				break;
			
			// Plain string attributes are cast and passed to their setters, so the same
			// empty-string and access rules apply as on direct calls.
			case "UUID":
				setUUID((String) value);	
				break;
			
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);	
				break;
			
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);	
				}
					
				
				break;
			
			case "category":
				setCategory((String) value);	
				break;
			
			
			case "checksum":
				setChecksum((String) value);	
				break;
			
			
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);	
				}
					
				
				break;
			
			
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);	
				}
					
				
				break;
			
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);	
				}
					
				
				break;
			
			case "shortNamePattern":
				setShortNamePattern((String) value);	
				break;
			
			
			case "timestamp":
				setTimestamp((String) value);	
				break;
			
			
			case "uuid2":
				setUuid2((String) value);	
				break;
			
			
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);	
				}
					
				
				break;
			
			
			case "XMIID":
				setXMIID((String) value);	
				break;
			
			
			case "name":
				setName((String) value);	
				break;
			
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps((MISwDataDefProps) value);	
				}
					
				
				break;
			
			
			// The profile passes through its setter. With no write access the call does nothing
			// and throws no error.
			case "dynamicArraySizeProfile":
				setDynamicArraySizeProfile((String) value);	
				break;
			
			
			// A proxy takes the proxy overload, which skips the write-access check. A real element
			// or null takes the full public setter.
			case "element":
				if (value instanceof AbstractMDFObjectProxy) {
					setElement1952605648((AbstractMDFObjectProxy) value);
				} else {
					setElement((MIApplicationArrayElement) value);	
				}
					
				
				break;
			
			// An unknown name is reported with the name itself as the message.
			default: {
				throw new IllegalArgumentException(ignore);
			}
		}
	}

	/**
	 * just to be used for relation settings
	 */
	public void mdfSetValueObject(String ignore, Object value) {
		// Maps names to setters case for case like mdfSetValue, so a feature added to one switch
		// also needs to be added to the other.
		switch (ignore) {
			
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "applicationDataTypeARRef_refTargets_Owner":
				collectionSetting(this.getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection)value);
				break;
			case "autosarDataTypeARRef_refTargets_Owner":
				collectionSetting(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection)value);
				break;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				break;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
				break;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
				break;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
				break;
				
			
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				break;
				
			
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				break;
				
			
			case "blueprintPolicy":
				collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
				break;
				
			
			
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);	
				}
					
				
				break;
			
			case "UUID":
				setUUID((String) value);	
				break;
			
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);	
				break;
			
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);	
				}
					
				
				break;
			
			case "category":
				setCategory((String) value);	
				break;
			
			
			case "checksum":
				setChecksum((String) value);	
				break;
			
			
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);	
				}
					
				
				break;
			
			
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);	
				}
					
				
				break;
			
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);	
				}
					
				
				break;
			
			case "shortNamePattern":
				setShortNamePattern((String) value);	
				break;
			
			
			case "timestamp":
				setTimestamp((String) value);	
				break;
			
			
			case "uuid2":
				setUuid2((String) value);	
				break;
			
			
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);	
				}
					
				
				break;
			
			
			case "XMIID":
				setXMIID((String) value);	
				break;
			
			
			case "name":
				setName((String) value);	
				break;
			
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps((MISwDataDefProps) value);	
				}
					
				
				break;
			
			
			case "dynamicArraySizeProfile":
				setDynamicArraySizeProfile((String) value);	
				break;
			
			
			case "element":
				if (value instanceof AbstractMDFObjectProxy) {
					setElement1952605648((AbstractMDFObjectProxy) value);
				} else {
					setElement((MIApplicationArrayElement) value);	
				}
					
				
				break;
			
			default: {
				throw new IllegalArgumentException(ignore);
			}
		}
	}
	
		/**
		 * just to be used for relation settings
		 */
		@Override
		public void mdfSetValueByID(int reflectID, Object value) {
			// The element's id is consumed here without any action, so it never reaches the
			// superclass. All other ids are passed up.
			switch (reflectID) {
			case 1952605648 :
				// nothing to do for the element relation
				break;
												
			
			default: { 
				super.mdfSetValueByID(reflectID, value);
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int reflectID) {
		// Returns the element slot after resolving a lazy placeholder in place. The value may
		// still be null or a proxy.
		switch (reflectID) {
			case 1952605648 : {
				Object element1952605648 = _element1952605648; 
				if (element1952605648 instanceof MDFRamcProxy) {
					_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
				} 
				return _element1952605648;
			}
			
			default: {
				// Ids of inherited relations are resolved by the superclass.
				return super.resolveRamcProxy(reflectID);
				
			}
		}
	
	}
	

	// just inherit mdfGetUnit(String attributeName) from superclass 
	@Override
	public String mdfGetUnit(String ignore) {
		
		// Units are defined only by inherited attributes.
		return super.mdfGetUnit(ignore);
	}

	// just inherit mdfHasUnit(String attributeName) from superclass 
	@Override
	public boolean mdfHasUnit(String ignore) {
		
		// Same delegation as mdfGetUnit.
		return super.mdfHasUnit(ignore);
	}

	
	/**
	 * Reads a feature by name through the access-checked getters. Hidden values come back as null,
	 * and an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String ignore) {
		Object ret = null;
		switch (ignore) {
			
			
			case "referrableARRef_refTargets_Owner":
				ret = this.getReferrableARRefRefTargetsOwner772786297();
				break;
				
			case "aRElementARRef_refTargets_Owner":
				ret = this.getARElementARRefRefTargetsOwner1328917056();
				break;
				
			case "collectableElementARRef_refTargets_Owner":
				ret = this.getCollectableElementARRefRefTargetsOwner229671463();
				break;
				
			case "identifiableARRef_refTargets_Owner":
				ret = this.getIdentifiableARRefRefTargetsOwner612630301();
				break;
				
			case "applicationDataTypeARRef_refTargets_Owner":
				ret = this.getApplicationDataTypeARRefRefTargetsOwner1684320337();
				break;
				
			case "autosarDataTypeARRef_refTargets_Owner":
				ret = this.getAutosarDataTypeARRefRefTargetsOwner1660386841();
				break;
				
			case "atpClassifierARRef_refTargets_Owner":
				ret = this.getAtpClassifierARRefRefTargetsOwner343268830();
				break;
				
			case "atpTypeARRef_refTargets_Owner":
				ret = this.getAtpTypeARRefRefTargetsOwner1725622900();
				break;
				
			case "atpBlueprintableARRef_refTargets_Owner":
				ret = this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
				break;
				
			case "atpBlueprintARRef_refTargets_Owner":
				ret = this.getAtpBlueprintARRefRefTargetsOwner2079245596();
				break;
				
				
			case "annotation":
				ret = this.getAnnotation1180231510();
				break;
				
				
			case "shortNameFragment":
				ret = this.getShortNameFragment1127085419();
				break;
				
				
			case "blueprintPolicy":
				ret = this.getBlueprintPolicy458949556();
				break;
				
				
				
			// Inherited single relations are read through their numbered getters.
			case "parent":
				ret = this.getParent321649905();
				break;
				
			case "UUID":
				ret = this.getUUID();
				break;
				
			case "nameUniquenessSuffix":
				ret = this.getNameUniquenessSuffix();
				break;
				
			case "adminData":
				ret = this.getAdminData1978007235();
				break;
				
			case "category":
				ret = this.getCategory();
				break;
				
			case "checksum":
				ret = this.getChecksum();
				break;
				
			case "desc":
				ret = this.getDesc1285845138();
				break;
				
			case "introduction":
				ret = this.getIntroduction105986771();
				break;
				
			case "longName":
				ret = this.getLongName1375139798();
				break;
				
			case "shortNamePattern":
				ret = this.getShortNamePattern();
				break;
				
			case "timestamp":
				ret = this.getTimestamp();
				break;
				
			case "uuid2":
				ret = this.getUuid2();
				break;
				
			case "variationPoint":
				ret = this.getVariationPoint231890478();
				break;
				
			case "XMIID":
				ret = this.getXMIID();
				break;
				
			case "name":
				ret = this.getName();
				break;
				
			case "swDataDefProps":
				ret = this.getSwDataDefProps2060753935();
				break;
				
				
			// Goes through the getter, so a value hidden by read access is returned as null.
			case "dynamicArraySizeProfile":
				ret = this.getDynamicArraySizeProfile();
				break;
			
			case "element":
				// Read through the public getter, so an unresolved proxy or a hidden element is
				// returned as null.
				ret = this.getElement();
				break;
			default: {
				throw new IllegalArgumentException(ignore);
			}
		}
		return ret;
	}
	
	/**
	 * Performs the same name-to-getter mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String ignore) {
		Object ret = null;
		switch (ignore) {
			
			
			case "referrableARRef_refTargets_Owner":
				ret = this.getReferrableARRefRefTargetsOwner772786297();
				break;
				
			case "aRElementARRef_refTargets_Owner":
				ret = this.getARElementARRefRefTargetsOwner1328917056();
				break;
				
			case "collectableElementARRef_refTargets_Owner":
				ret = this.getCollectableElementARRefRefTargetsOwner229671463();
				break;
				
			case "identifiableARRef_refTargets_Owner":
				ret = this.getIdentifiableARRefRefTargetsOwner612630301();
				break;
				
			case "applicationDataTypeARRef_refTargets_Owner":
				ret = this.getApplicationDataTypeARRefRefTargetsOwner1684320337();
				break;
				
			case "autosarDataTypeARRef_refTargets_Owner":
				ret = this.getAutosarDataTypeARRefRefTargetsOwner1660386841();
				break;
				
			case "atpClassifierARRef_refTargets_Owner":
				ret = this.getAtpClassifierARRefRefTargetsOwner343268830();
				break;
				
			case "atpTypeARRef_refTargets_Owner":
				ret = this.getAtpTypeARRefRefTargetsOwner1725622900();
				break;
				
			case "atpBlueprintableARRef_refTargets_Owner":
				ret = this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
				break;
				
			case "atpBlueprintARRef_refTargets_Owner":
				ret = this.getAtpBlueprintARRefRefTargetsOwner2079245596();
				break;
				
				
			case "annotation":
				ret = this.getAnnotation1180231510();
				break;
				
				
			case "shortNameFragment":
				ret = this.getShortNameFragment1127085419();
				break;
				
				
			case "blueprintPolicy":
				ret = this.getBlueprintPolicy458949556();
				break;
				
				
				
			case "parent":
				ret = this.getParent321649905();
				break;
				
			case "UUID":
				ret = this.getUUID();
				break;
				
			case "nameUniquenessSuffix":
				ret = this.getNameUniquenessSuffix();
				break;
				
			case "adminData":
				ret = this.getAdminData1978007235();
				break;
				
			case "category":
				ret = this.getCategory();
				break;
				
			case "checksum":
				ret = this.getChecksum();
				break;
				
			case "desc":
				ret = this.getDesc1285845138();
				break;
				
			case "introduction":
				ret = this.getIntroduction105986771();
				break;
				
			case "longName":
				ret = this.getLongName1375139798();
				break;
				
			case "shortNamePattern":
				ret = this.getShortNamePattern();
				break;
				
			case "timestamp":
				ret = this.getTimestamp();
				break;
				
			case "uuid2":
				ret = this.getUuid2();
				break;
				
			case "variationPoint":
				ret = this.getVariationPoint231890478();
				break;
				
			case "XMIID":
				ret = this.getXMIID();
				break;
				
			case "name":
				ret = this.getName();
				break;
				
			case "swDataDefProps":
				ret = this.getSwDataDefProps2060753935();
				break;
				
				
			case "dynamicArraySizeProfile":
				ret = this.getDynamicArraySizeProfile();
				break;
			
			// Same as in mdfGetValue: the access-checked public getter is used.
			case "element":
				ret = this.getElement();
				break;
			default: {
				throw new IllegalArgumentException(ignore);
			}
		}
		return ret;
	}
	
	


	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, not even those of its superclasses.
		if (this.mdfIsRemoved()) return;
		// relations of this class
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType.element", this.getElement());
		 	


		// relations of super class(es)
		super.mdfGetReferences(theElements);
	}

	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same shape as mdfGetReferences, but through the internal getter, so the map may receive
		// an unresolved proxy.
		if (this.mdfIsRemoved()) return;
		// relations of this class
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType.element", this.getInternalElement1952605648());
		 	


		// relations of super class(es)
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	
	 	
	@Override
	public void mdfRemoveValue(String ignore, Object value) {
		// This class has no multi-valued features of its own to remove from.
		super.mdfRemoveValue(ignore, value);
	}
	

	@Override
	public void mdfInternalSetValue(String ignore, Object value) {
		// Writes the field directly, with no access check, unlinking or logging. Every name,
		// including "element", is then also passed to the superclass.
		switch (ignore) {
			
			
			
			
			case "element":
				this._element1952605648 = value;
				break;
			
			default:
				break;
		}	
		super.mdfInternalSetValue(ignore, value);
	}


	@Override
	public Object mdfInternalGetValue(String ignore) {
		// For the element, the resolved raw slot is returned without any read-access check. Other
		// names go to the superclass.
		switch (ignore) {
			
			
			
			
			case "element":
				Object element1952605648 = this._element1952605648;
				if (element1952605648 instanceof MDFRamcProxy) {
					this._element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
				}
				return this._element1952605648;
			
			default:
				break;
		}	
		return super.mdfInternalGetValue(ignore);
	}

	
	
	@Override
	public void cleanup() {
		// The profile is cleared only when it is set, so an unset attribute produces no logging.
		if  (_dynamicArraySizeProfile2040257614 != null) {
			setDynamicArraySizeProfile(null);
		}

		
		// The typed setter is always called. When the element is already null, its value
		// comparison makes the call do nothing.
		setElement1952605648((MIApplicationArrayElement)null);

				
		// The superclass cleans its own features only after this class has released its own.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own to clean up.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// Set/Get Operations for interface reflection
	
	
	@Override
	public Object refGetValue(RefObject object) {
		// (package; class; attribute) or (package; class; collection_multi)
		if (MDFBaseObjectImpl.checkQualifiedName(object, "datatypes", "ApplicationArrayDataType", "dynamicArraySizeProfile")) {
			// A qualified-name match on package, class and feature picks this class's own
			// features. Anything else is passed to the superclass.
			return this.getDynamicArraySizeProfile();
		}

	
		
		// Read through the public getter, so this returns null for an element that is missing or
		// hidden.
		if (MDFBaseObjectImpl.checkQualifiedName(object, "datatypes", "ApplicationArrayDataType", "element")) {
			return this.getElement();
		}

		
		
		// Features this class does not declare are resolved by the superclass.
		return super.refGetValue(object);
	}

	@Override
	public void refSetValue(RefObject object, Object value) {
		// (package; class; attribute) or (package; class; collection_multi)
		if (MDFBaseObjectImpl.checkQualifiedName(object, "datatypes", "ApplicationArrayDataType", "dynamicArraySizeProfile")) {
			// The string passes through the normal setter, so the empty-string and write-access
			// rules apply.
			String newValue = (String) value;
			this.setDynamicArraySizeProfile(newValue);
		}

		
		
		else if (MDFBaseObjectImpl.checkQualifiedName(object, "datatypes", "ApplicationArrayDataType", "element")) {
			// Only a real element or null can come through this path. There is no branch here for
			// proxies.
			MIApplicationArrayElement newValue = (MIApplicationArrayElement) value;
			this.setElement(newValue);
		}

		
		else {
			// Only reached when neither own feature matched the qualified name.
			super.refSetValue(object, value);
		}
	}
	

	
    @Override
    public MDFClass<? extends MIApplicationArrayDataType> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIApplicationArrayDataType>) repository.getMetaObjectProxy(MIApplicationArrayDataTypeClass.class);
        }
        return _metaClass;
    }

		
	
	
    /**
     * Method should return a right class for collection ID.
     */
    @Override
    public List internalGetOppositeCollection(int id, Object element) {
    	// This class declares no collections of its own, so every id goes to the superclass.
    	switch (id) {
			default:
	    		return super.internalGetOppositeCollection(id, element);
    	}
    }
    

	
	/**
	 * public clone by clone environment
	 */
	@Override
	public ICloneResult<? extends MIApplicationArrayDataType> mdfClone(ICloneEnvironment environment) {
				
		// The superclass drives the clone, and this method only wraps the typed result.
		MIApplicationArrayDataType clone =  (MIApplicationArrayDataType) super.mdfCloneInternal(environment);
		return new CloneResult<MIApplicationArrayDataType>(clone);
	}

	 
	// internal clone unified by environment
	@Override
	@SneakyThrows
	public MIApplicationArrayDataType internalClone(CloneEnvironment cloneEnvironment) {
		
		// Set when reuse is requested for an object that cannot be reused but the repository
		// allows it through branching. The clone is then registered as needing a branch at the
		// end.
		boolean forceCheckout = false;
		
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone is
		// made from fully loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree(); 

		// Reuse checks apply only when the destination is not a foreign package. A non-reuseable
		// object then either forces a branch or makes the clone fail with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		String uuid;
		// A reused clone keeps this object's version id as its UUID, and every other clone gets a
		// new UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		
		// The clone is created in the destination repository, not in this object's repository.
		MApplicationArrayDataTypeImpl result = new MApplicationArrayDataTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMI id is set only when the source has one. It is copied only into a foreign package
		// with preservation requested; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are recorded before attributes and children are
		// processed, so later lookups such as cloneElement1952605648 can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		

		// attribute cloning
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination, so
			// access rules do not filter the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// Marks the clone as needing a branch because reuse was forced while the object was
			// not reuseable.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MApplicationArrayDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled for the whole copy, including the superclass attributes
		// copied below.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			
			// A reused object copies the profile unconditionally. Otherwise the environment
			// decides per attribute, using the reference object for the time slice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO)) {
				destination.setDynamicArraySizeProfile(this.getDynamicArraySizeProfile()); 
			}
		

			
			// Inherited attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);

		}
	}
	
		
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		// The superclass children are cloned first. The element is then cloned only if the slot is
		// non-null, which includes a placeholder that is still unloaded.
		super.cloneChildren(cloneEnvironment, target);
		MApplicationArrayDataTypeImpl destination = (MApplicationArrayDataTypeImpl) target;

		if (_element1952605648 != null) {
			cloneElement1952605648(destination, cloneEnvironment);
		}

	}   
	
	private void cloneElement1952605648(MApplicationArrayDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
		// The placeholder is resolved before the visibility checks, so they test the real value.
		Object element1952605648 = _element1952605648;
		if (element1952605648 instanceof MDFRamcProxy) {
			_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
		}
		
		// A hidden element either is skipped, when the environment ignores invisible children, or
		// aborts the clone with InvisibleChildrenException.
		if ((_element1952605648 instanceof MDFNoReadAccessProxy)
				||
				(_element1952605648 instanceof MDFObject && ((MDFObject)_element1952605648).hasReadAccess() == false)) {
			// ignore
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}

			throw new InvisibleChildrenException(this);

		}			
		
		
		// an unresolved child proxy cannot be cloned
		if (_element1952605648 instanceof AbstractMDFObjectProxy) {
			// handleProxy gets one attempt to turn the proxy into a real object. If the slot is
			// still a proxy afterwards, the clone is skipped or fails in the same way as for a
			// hidden element.
			_element1952605648 = handleProxy(_element1952605648, "element", "applicationArrayDataType_element_Owner");
			if (_element1952605648 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		// At this point the slot holds a real element, because the null, hidden and proxy cases
		// were all handled above.
		MApplicationArrayElementImplHelper mdfObjectToClone = (MApplicationArrayElementImplHelper) _element1952605648;
		// The environment can exclude this child from cloning, in which case the destination gets
		// no element.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			// An element that was already cloned elsewhere in this run is reused, so a shared
			// object is cloned only once.
			MIApplicationArrayElement clone = (MIApplicationArrayElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				// Cloned through the element's own internalClone, which also records it in the
				// environment's maps.
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 
			// Set through the full typed setter, so ownership links and logging are established in
			// the destination.
			destination.setElement1952605648(clone);
			
			// children of an already existing clone are not cloned again
			if (isCloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}	 
		}
	}



	// collects the references of this object
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Each reference kind requested by the environment is checked in turn. Only
		// COMPOSITECHILDREN produces an entry for this class.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) { 
			
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next(); 
			
			switch (referenceKind) {
				
				case COMPOSITECHILDREN: { 
					// With empty relations included, a reference is added even when the slot is
					// null. Because getElement filters by access, the reference target can be null
					// even when the slot is set.
					if (environment.isIncludeEmptyRelations() || _element1952605648 != null) { 
						mdfRelations.add(new MDFReferenceImpl(this, getElement(), ELEMENT_RELATION_INFO));
					}
					break;
				}
				
				default: { 
					// other reference kinds are ignored
				}
			} 
		}
		
		// Inherited relations are collected after this class's own entry.
		super.internalCollectMDFReferences(mdfRelations, environment);
    } 
	 
	// collects the internal references of this object
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Same walk as internalCollectMDFReferences, but it records the internal value, which may
		// be an unresolved proxy.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) { 
			
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next(); 
			
			switch (referenceKind) {
				
				case COMPOSITECHILDREN: { 
					if (environment.isIncludeEmptyRelations() || _element1952605648 != null) { 
						// getInternalElement1952605648 may return a proxy here where the public
						// variant would return null.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalElement1952605648(), ELEMENT_RELATION_INFO));
					}
					break;
				}
				
				default: { 
					// other reference kinds are ignored
				}
			} 
		}
		
		// Inherited internal references are collected after this class's own entry.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } 
	 
	/**
	 * returns true if one or more children are contained.
	 */
	@Override
	public boolean mdfHasChildren(String attributeName) {
		// For the name "element", the internal getter decides. A proxy counts as a child, and only
		// a read-access denial or an empty slot gives false.
		if ("element".equals(attributeName)) {
			return (getInternalElement1952605648() != null); 
		}
		
		return super.mdfHasChildren(attributeName);
	}

	@Override
	public boolean mdfHasChildren() {
		// An element in the slot is enough. Otherwise the superclass decides.
		if (getInternalElement1952605648() != null) return true;
		
		return super.mdfHasChildren();
	}

	/**
	 * returns the attributes and their values
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value put into the map is the access-checked one, so a hidden profile is collected
		// as null.
		attributes.put(MIApplicationArrayDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, getDynamicArraySizeProfile());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// Serialization order matters: this attribute is written before the superclass attributes,
		// and readAttributes reads it back in the same position. Adding a field means changing
		// both methods together.
		writer.writeStringAttribute(handleEmptyString(_dynamicArraySizeProfile2040257614));
				

		super.writeAttributes(writer);

	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The placeholder is resolved before writing, so the writer receives the loaded value.
		Object element1952605648 = _element1952605648;
		if (element1952605648 instanceof MDFRamcProxy) {
			_element1952605648 = ((MDFRamcProxy)element1952605648).resolve(this, ELEMENT_RELATION_INFO);
		}
		// The relation is written before the superclass relations, mirroring readRelations.
		writer.writeSingleRelation(this, _element1952605648);
				

		super.writeRelations(writer);

	}

	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	
		// Read raw into the field, bypassing the setter, so no access check, empty-string mapping
		// or logging happens on load.
		this._dynamicArraySizeProfile2040257614 = reader.readStringAttribute();
				
		super.readAttributes(reader);

	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	
		// The value returned by the reader is stored directly. It may be a placeholder that
		// getters resolve later.
		_element1952605648 = reader.readSingleRelation(this, ELEMENT_RELATION_INFO);
				
		super.readRelations(reader);

	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass result one pointer for the profile field, the profile's string
		// size if it is set, one pointer for the element field, and then padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// own field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		// A null profile contributes only its pointer. The statistic still receives a zero-size
		// STRING entry, so the entry count does not depend on whether the attribute is set.
		if (_dynamicArraySizeProfile2040257614 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_dynamicArraySizeProfile2040257614);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result+=stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

		// element
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// account for padding
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on current values: 16 + 25 × OBJECT_POINTER_SIZE +
		// 5 × AVERAGE_STRING_SIZE + 13 × AVERAGE_MDF_COLLECTION_SIZE, where 25 is 5 + 13 + 7
		// pointers.
		long estimatedSize = 0;

		estimatedSize += 16; 

		// own fields
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // single attributes
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for single attributes

		estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections
		estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimate for collections

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the marker named "ChangedMarker" is accepted and handled by the superclass. Any
		// other name throws IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
	}

}
