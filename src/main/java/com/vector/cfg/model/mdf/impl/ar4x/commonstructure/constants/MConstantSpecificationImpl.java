package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a constant specification. It owns at most one value specification as a
 * composite child and keeps the list of ARRef elements that target it. The child field may hold
 * the loaded object, a pending MDFRamcProxy or an AbstractMDFObjectProxy. Every access resolves a
 * pending MDFRamcProxy first and writes the result back into the field.
 */
public class MConstantSpecificationImpl extends MARElementImpl implements MIConstantSpecification, MConstantSpecificationImplHelper {

	// Relationen
	
	protected Object _valueSpec252744498;
	/**
	 * The undo log replays changes through these reflective handles. Their names and parameter
	 * types must keep matching the two setter overloads below.
	 */
	private static final Method _valueSpec252744498_setMethod = mdfGetMethod1(MConstantSpecificationImpl.class, "setValueSpec252744498", MIValueSpecification.class);
	private static final Method _valueSpec252744498_proxy_setMethod = mdfGetMethod1(MConstantSpecificationImpl.class, "setValueSpec252744498", AbstractMDFObjectProxy.class);
	
	//References
	
	protected Object _constantSpecificationARRef_refTargets_Owner14592116 = null;
	
	// Constructure
	
	public MConstantSpecificationImpl(MDFOutermostPackageImpl owner) {
		super(owner);
	}

	public MConstantSpecificationImpl(MDFOutermostPackageImpl owner, String currentUUID, String currentXMIID) {
		super(owner,currentUUID,currentXMIID);
	}
	
	/**
	 * Moves the value specification and the back-references from the source to this element,
	 * leaving the source without them. It acts only when the source is a constant specification
	 * and the requested base class accepts one.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		
		// if this object or one of the base classes is technically castable to the target base class
		if ((srcarg instanceof MIConstantSpecification) && (MIConstantSpecification.class.isAssignableFrom(base))) {
			final MConstantSpecificationImplHelper src = (MConstantSpecificationImplHelper)srcarg;
			
			// The child is unset on the source before it is set here, so it is never attached to
			// two owners at once.
			MIValueSpecification c = src.getValueSpec252744498();
			if (c != null) {
				src.setValueSpec252744498(null);
				setValueSpec252744498(c);
			}
			// copy before the source collection is cleared
			final Set c1 = new HashSet(src.getConstantSpecificationARRefRefTargetsOwner14592116());
			src.getConstantSpecificationARRefRefTargetsOwner14592116().clear();
			collectionSetting(getConstantSpecificationARRefRefTargetsOwner14592116(), c1);

		} // if--source is same or subclass
	} // mdfReplaceData(MDFObject, Class)

	public final MIValueSpecification getValueSpec() {
		return getValueSpec252744498();
	}
	
	public final void setValueSpec(MIValueSpecification value) {
		setValueSpec252744498(value);
	}
	
	/**
	 * Returns null both when nothing is set and when read access is denied. A null result
	 * therefore does not prove the relation is empty.
	 */
	@Override
	public final MIValueSpecification getValueSpec252744498() {
		checkExists();
		if (_valueSpec252744498 == null) {
			return null;
		}

		Object valueSpec252744498 = _valueSpec252744498;

		if (valueSpec252744498 instanceof MDFRamcProxy) {
			_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
		}

		// Whether the child lies in scope or on its boundary changes the outcome of the
		// read-access check below.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_valueSpec252744498);

		// with access check
		if (!hasReadAccess(VALUE_SPEC_RELATION_INFO, _valueSpec252744498, isInScopeOrBoundary)) {
			return null;
		}

		return (MIValueSpecification) _valueSpec252744498;
	}

	/**
	 * Internal getter: like the public one, but the access check is made as if the child were
	 * always in scope. Only the access rule itself can hide it.
	 */
	public final Object getInternalValueSpec252744498() {
		checkExists();
		Object valueSpec252744498 = _valueSpec252744498;

		if (valueSpec252744498 instanceof MDFRamcProxy) {
			_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
		}

		if (_valueSpec252744498 == null) {
			return null;
		}

		if (!hasReadAccess(VALUE_SPEC_RELATION_INFO, _valueSpec252744498, true)) {
			return null;
		}

		return _valueSpec252744498;
	}

	/**
	 * Proxy overload of the setter. Unlike the object overload, it does no write-access check,
	 * opens no operation and fires no event. An identical proxy is a no-op. The change log always
	 * records the old side as null.
	 */
	public final void setValueSpec252744498(AbstractMDFObjectProxy mdfObjectProxy) {

		Object valueSpec252744498 = _valueSpec252744498;

		if (valueSpec252744498 instanceof MDFRamcProxy) {
			_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
		}

		if (_valueSpec252744498 == mdfObjectProxy) {
			return;
		}

		// if the former composite has its subtree attached, we need to
		// make sure it is detached properly
		if (_valueSpec252744498 instanceof MDFObjectImpl) {
			setValueSpec252744498((MIValueSpecification) null);
		}

		if (needUndo()) {
			logPropertySet(_valueSpec252744498_proxy_setMethod, _valueSpec252744498, mdfObjectProxy);
		}

		_valueSpec252744498 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

		}

	}
	
	/**
	 * Main setter for the owned value specification. Steps, in order: resolve a pending lazy
	 * proxy; return early if the value is the same instance; check write access, which throws
	 * GUnauthorizedModelAccessException; open the operation. Inside the operation: detach the old
	 * child; prepare and attach the new one; log undo; write the field; then log the change, fire
	 * the event and update the scope flags. The field is written only after both children are
	 * rewired, so listeners and the change log see a consistent owner.
	 */
	public void setValueSpec252744498(MIValueSpecification __arg) {

			Object valueSpec252744498 = _valueSpec252744498;

			if (valueSpec252744498 instanceof MDFRamcProxy) {
				_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
			}

			// optimization
			if (_valueSpec252744498 == __arg) {
				return;
			}

			// no access right
			if (! hasWriteAccess( "valueSpec", __arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE_SPEC", this);
			}

			// operation is technically running
			operationStarted4Relation( "valueSpec", -1,  _valueSpec252744498,
					__arg);

			// operationFinished runs in finally, so the operation opened above is always closed,
			// even when the structural checks or the attach steps throw.
			try {
				// structural Tests
				
				if(__arg != null){
					// A non-null argument must be an MDFBaseObjectImpl and belong to the same
					// outermost package as this element. outermostPackageEquals enforces this
					// before anything is changed.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				MIValueSpecification __saved = null;
				AbstractMDFObjectProxy oldProxy = null;

				if (_valueSpec252744498 instanceof MIValueSpecification) {
					__saved = (MIValueSpecification) _valueSpec252744498;
				}
				if (_valueSpec252744498 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy)_valueSpec252744498;
				}

				// The old child first drops its link back to this owner, and its element owner is
				// cleared only if it still has a composite. This keeps the old child from pointing
				// at two owners once the new child is attached.
				if (__saved != null) {
					((MValueSpecificationImplHelper) __saved)
							.internalUnrefByConstantSpecificationValueSpecOwner215376354(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (__arg != null) {
					// The prepared element returned here replaces the argument. It may be a
					// different instance, and every later step (back-link, owner, field, events)
					// uses the returned one.
					__arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 252744498, "valueSpec", 215376354, "constantSpecification_valueSpec_Owner");
					((MValueSpecificationImplHelper) __arg)
							.internalRefByConstantSpecificationValueSpecOwner215376354(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					// An old proxy is logged with both setter handles: the proxy overload is
					// paired with the old proxy, and the object overload with the new value. Undo
					// can then restore a proxy, which the object setter cannot hold.
					if (oldProxy != null) {
						logPropertySet(_valueSpec252744498_proxy_setMethod, _valueSpec252744498_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_valueSpec252744498_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(VALUE_SPEC_RELATION_INFO, oldProxy);
				}

				_valueSpec252744498 = __arg;

				// Only the set of a new value is logged here. Removal of an old child or old proxy
				// was already logged above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent()) {
					firePropertySet(VALUE_SPEC_RELATION_INFO, __saved, __arg);
				}
				
				// A null argument runs the removed case with the old child. That child is null
				// when the field was empty or held a proxy.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
				
			} finally {
				// operation is finished
				operationFinished();
			}
	}

	// called from internal method to only set the reference, but not the relation, though we still have make
	// the necessary calls
	@Override
	public final void internalRefByValueSpec252744498(MIValueSpecification __arg) { 
		checkForReuseInHierarchy(__arg);

			Object valueSpec252744498 = _valueSpec252744498;

			if (valueSpec252744498 instanceof MDFRamcProxy) {
				_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
			}

			mdfCheckAccess4Relation(VALUE_SPEC_RELATION_INFO, -1, _valueSpec252744498, __arg);

			if (! hasWriteAccess( "valueSpec", __arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE_SPEC", this);
			}

			// An old proxy is dropped, not detached, and is only recorded as touched. It therefore
			// counts as no previous value in the log and the event below.
			if (_valueSpec252744498 instanceof AbstractMDFObjectProxy) {
				logProxyTouched(VALUE_SPEC_RELATION_INFO, (AbstractMDFObjectProxy)_valueSpec252744498);
				_valueSpec252744498 = null;
			}

			if (_valueSpec252744498 != __arg) {
				MIValueSpecification __saved = (MIValueSpecification) _valueSpec252744498;

				if (__saved != null) {
					((MValueSpecificationImplHelper) __saved)
							.setConstantSpecificationValueSpecOwner215376354(null);
				}

				if (__arg != null) {
					__arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 252744498, "valueSpec", 215376354, "constantSpecification_valueSpec_Owner");
				}

				_valueSpec252744498 = __arg;

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}

				if (needEvent()) {
					firePropertySet(VALUE_SPEC_RELATION_INFO, __saved, __arg);
				}
				
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
			}
		

	}
	
	// called from internal method to only unset the reference, but not the relation, though we still have make
	// the necessary calls
	@Override
	public final void internalUnrefByValueSpec252744498(MIValueSpecification __arg) {
			Object valueSpec252744498 = _valueSpec252744498;

			if (valueSpec252744498 instanceof MDFRamcProxy) {
				_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
			}

			mdfCheckAccess4Relation(VALUE_SPEC_RELATION_INFO, -1, _valueSpec252744498, __arg);

			if (! hasWriteAccess( "valueSpec", __arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE_SPEC", this);
			}

			// A proxy in the field counts as no previous value, so the change log and the event
			// report null as the old side.
			if (_valueSpec252744498 instanceof AbstractMDFObjectProxy) {
				_valueSpec252744498 = null;
			}

			MIValueSpecification __saved = (MIValueSpecification) _valueSpec252744498;
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
			_valueSpec252744498 = null;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}

			firePropertySet(VALUE_SPEC_RELATION_INFO, __saved, null);

	}
	
	public final Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner() {
		return getConstantSpecificationARRefRefTargetsOwner14592116();
	}
	
	/**
	 * Goes through the list's add, so the add-check and element-added callbacks below run for the
	 * proxy as well.
	 */
	public final void addConstantSpecificationARRef_refTargets_Owner14592116(AbstractMDFObjectProxy mdfObjectProxy) {
		getConstantSpecificationARRefRefTargetsOwner14592116().add(mdfObjectProxy);
	}
	
	
	/**
	 * A null field means the list was never attached. A new restricted wrapper is then returned on
	 * each call and not stored, so two calls need not give the same instance.
	 */
	@Override
	public final MDFListImpl getConstantSpecificationARRefRefTargetsOwner14592116() 
	{
		if (_constantSpecificationARRef_refTargets_Owner14592116 == null) {
			final MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedConstantSpecificationARRefRefTargetsOwner14592116();
		}
	}

	
	/**
	 * Resolution is double-checked under a lock on the proxy instance itself. Two threads racing
	 * here resolve the list only once, and the second sees the resolved list on the re-check.
	 */
	public final MDFListImpl resolvedConstantSpecificationARRefRefTargetsOwner14592116() 
	{
		if (_constantSpecificationARRef_refTargets_Owner14592116 instanceof MDFRamcProxy) {
			synchronized(_constantSpecificationARRef_refTargets_Owner14592116) {
				if (_constantSpecificationARRef_refTargets_Owner14592116 instanceof MDFRamcProxy) {
					_constantSpecificationARRef_refTargets_Owner14592116 = ((MDFRamcProxy) _constantSpecificationARRef_refTargets_Owner14592116).resolve(this, CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_constantSpecificationARRef_refTargets_Owner14592116;
	}

	/**
	 * Called with the ARRef when that side links to this element. It uses the list's internal add
	 * instead of add.
	 */
	final public void internalRefByConstantSpecificationARRefRefTargetsOwner14592116(MIConstantSpecificationARRef __arg) {
		MDFListImpl list = getConstantSpecificationARRefRefTargetsOwner14592116();
		
		list.internalAdd(__arg);
	}
	
	/**
	 * Counterpart of the method above. It removes through the list's internal remove instead of
	 * remove.
	 */
	final public void internalUnrefByConstantSpecificationARRefRefTargetsOwner14592116(MIConstantSpecificationARRef __arg) {
		List list = getConstantSpecificationARRefRefTargetsOwner14592116();
		
		((MDFListImpl) list).internalRemove(__arg);
	}

	/**
	 * Adds the visible child. Null from an unset or hidden child is then removed, which also drops
	 * any null the super class put in the set.
	 */
	public Set  mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getValueSpec252744498());

		ret.remove(null);
		return ret;
	}

	/**
	 * Resolving the pending proxy here may load the child. mdfInternalAddLoadedArtifact then
	 * decides whether it is added.
	 */
	public Set<MDFObject>  mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		final Object valueSpec252744498 = _valueSpec252744498;
	    if(valueSpec252744498 instanceof MDFRamcProxy)
	        _valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_valueSpec252744498, ret);

		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalValueSpec252744498());

		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden children when the super class has any, or when the child is a no-read-access
	 * proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (( resolveRamcProxy(252744498) instanceof MDFNoReadAccessProxy )
				|| (( resolveRamcProxy(252744498) instanceof MDFObject ) && ( ! ((MDFObject) resolveRamcProxy(252744498)).hasReadAccess()) )) {
			return true;
			}
		
		
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIConstantSpecification.class;
	}

	/**
	 * Drops both references without notifying anyone; the list is not cleared.
	 */
	public void detachModelReferences() {
		_valueSpec252744498 = null;

		_constantSpecificationARRef_refTargets_Owner14592116 = null;

		super.detachModelReferences();
	}

	public void clearModelReferences() {
		_valueSpec252744498 = null;

		// A loaded list is emptied in place, so holders of that list instance see it empty. An
		// unresolved proxy is simply dropped.
		if (_constantSpecificationARRef_refTargets_Owner14592116 instanceof MDFListImpl) {
			((MDFListImpl)_constantSpecificationARRef_refTargets_Owner14592116).internalClearDelegate();
		} else {
			_constantSpecificationARRef_refTargets_Owner14592116 = null;
		}

		super.clearModelReferences();
	}

	// *** Notification Callbacks
	
	
	public void internalElementAdded(MDFListImpl list, int __collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (__collectionId) {
				
				case 14592116: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				} // case REF_TARGETS
				case 252744498: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VALUE_SPEC_RELATION_INFO, addedElement);
					}
					break;
				} // case valueSpec_Owner
				default: 
					super.internalElementAdded(list, __collectionId, addedElement);
			}
		}
	}
	
	public void internalElementRemoved(MDFListImpl list, int __collectionId, Object removedElement, int __oldIndex) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (__collectionId) {
				
				case 14592116: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), __oldIndex, true);
					}
					if (needEvent) {
						fireItemRemove(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				} // case REF_TARGETS
				case 252744498: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), __oldIndex, true);
					}
					if (needEvent) {
						fireItemRemove(VALUE_SPEC_RELATION_INFO, removedElement);
					}
					break;
				} // case valueSpec_Owner
				default: 
					super.internalElementRemoved(list, __collectionId, removedElement, __oldIndex);
			}
		}
	}

	/**
	 * Validation before an ARRef is added. Null throws NullPointerException and proxies pass
	 * unchecked. Any other element must be in the same outermost package, not already in the list
	 * (DuplicateException) and an MIConstantSpecificationARRef (TypeMismatchException). The index
	 * and the upper-bound flag are not consulted for this list.
	 */
	public void canBeElementAdded(MDFListImpl list, int __collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (__collectionId) {
			case 14592116: {
				if(newElement == null){
					throw new NullPointerException();
				}
				
				if(newElement instanceof AbstractMDFObjectProxy){
					// proxies are accepted without further checks
				}
				else{
	
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
	
					if (! (newElement instanceof MIConstantSpecificationARRef)) {
						throw new TypeMismatchException(newElement, MIConstantSpecificationARRef.class, this);
					}
				}

				break;
			} // case REF_TARGETS
			default: 
				super.canBeElementAdded(list, __collectionId, newElement, index, checkUpperBound);
		}
				
	}

	/**
	 * No restriction on removal from the ARRef list; other ids are passed to the super class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int __collectionId, Object newElement, int index) {
		switch (__collectionId) {
			case 14592116: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                                
				break;
			} // case REF_TARGETS
			default: 
				super.canBeElementRemoved(list, __collectionId, newElement, index);
		}
	}

	
	/**
	 * After an add, a real ARRef is told to take this element as its target before undo, change
	 * log, event and scope updates. A proxy gets no back-link and no event. Undo records the add
	 * at its index, with remove as the inverse.
	 */
	public void elementAdded(MDFListImpl list, int __collectionId, int __index, Object newElement) {
		switch (__collectionId) {
			case 14592116: {
					if (newElement instanceof AbstractMDFObjectProxy ) {						
						if (needUndo()) {
							logItemAddAt(getConstantSpecificationARRefRefTargetsOwner14592116(), _addAtMethod, _removeAtMethod, 
									newElement, __index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}

						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

					} else {
						((MConstantSpecificationARRefImplHelper)newElement).internalRefByRefTargets1573061530(
							this);
						if (needUndo()) {
							logItemAddAt(getConstantSpecificationARRefRefTargetsOwner14592116(), _addAtMethod, _removeAtMethod, 
									(MDFObject)newElement, __index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (needEvent()) {
							fireItemAdd(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
						}

						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

					}


				break;
			} // case REF_TARGETS
			default: 
				super.elementAdded(list, __collectionId, __index, newElement);
		}
	}
	
	/**
	 * Mirror of elementAdded. A real ARRef drops its link to this element and an event is fired. A
	 * proxy is only recorded as touched. Both paths log the removal with index -1 and update the
	 * scope flags.
	 */
	public void elementRemoved(MDFListImpl list, int __collectionId, int oldIndex, Object removedObject) {
		switch (__collectionId) {
			case 14592116: {
					if (! (removedObject instanceof AbstractMDFObjectProxy)) {
						((MConstantSpecificationARRefImplHelper)removedObject).internalUnrefByRefTargets1573061530(
								this);
						if (needUndo()) {
							logItemRemoveAt(getConstantSpecificationARRefRefTargetsOwner14592116(), _removeAtMethod, _addAtMethod, 
									removedObject, oldIndex);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						if (needEvent()) {
							fireItemRemove(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
						}


					} else {
						if (needUndo()) {
							logItemRemoveAt(getConstantSpecificationARRefRefTargetsOwner14592116(), _removeAtMethod, _addAtMethod, 
									removedObject, oldIndex);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						logProxyTouched(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					}

				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

				break;
			} // case REF_TARGETS
			default: 
				super.elementRemoved(list, __collectionId, oldIndex, removedObject);
		}
	}
	
	

	// Attribute and Relations



	/**
	 * Specifies a super class (implementation class) specific attribute using its name as a String and the value as an Object.
	 * In case an attribute is already set, its value is overridden. The concrete type of the value object has to match the
	 * concrete type of the attribute, whereas the wrapper classes of the primitive types are used: Boolean, Character, Byte,
	 * Short, Integer, Long, Float, and Double. 
	 * <p>
	 * If an enumeration is to be set, pass the ordinal number of the enumeration value to this method (wrapped within an Integer).
	 * For single references, aquintos proxies or model element implementations are to be passed. For setting single references
	 * of a super type, e.g. the most general identifiable reference, the most specific reference type has to be used, e.g. an
	 * AbstractMDFRamcProxy for calling MIAbstractCode.getSourceCode(). To set collection values, aquintos Collections and Lists
	 * are to be passed, to set multi references passing mixed model element implementation or aquintos proxies is allowed.
	 * <p>
	 * Allowed values for the "%TYPE%" attribute are as follows:<p>
	 * "longName" : com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName<p>
	 * "referrableARRef_refTargets_Owner" : Collection&lt;com.vector.cfg.model.mdf.model.autosar.base.MIReferrableARRef&gt;<p>
	 * "annotation" : Collection&lt;com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIAnnotation&gt;<p>
	 * "aRElementARRef_refTargets_Owner" : Collection&lt;com.vector.cfg.model.mdf.model.autosar.base.MIARElementARRef&gt;<p>
	 * "parent" : com.vector.cfg.model.mdf.model.autosar.base.MIARPackage<p>
	 * "valueSpec" : com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification<p>
	 * "identifiableARRef_refTargets_Owner" : Collection&lt;com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef&gt;<p>
	 * "UUID" : java.lang.String<p>
	 * "desc" : com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph<p>
	 * "name" : java.lang.String<p>
	 * "adminData" : com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData<p>
	 * "category" : java.lang.String<p>
	 * "timestamp" : java.lang.String<p>
	 * "XMIID" : java.lang.String<p>
	 * "variationPoint" : com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint<p>
	 * "uuid2" : java.lang.String<p>
	 * "collectableElementARRef_refTargets_Owner" : Collection&lt;com.vector.cfg.model.mdf.model.autosar.base.MICollectableElementARRef&gt;<p>
	 * "nameUniquenessSuffix" : java.lang.String<p>
	 * "constantSpecificationARRef_refTargets_Owner" : Collection&lt;com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef&gt;<p>
	 * "checksum" : java.lang.String<p>
	 * "introduction" : com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock<p>
	 * "shortNameFragment" : Collection&lt;com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIShortNameFragment&gt;<p>
	 *
	 * @param feature the name of the feature (attribute or aggregation) whose value to set.
	 * @param value The, according to the feature's type, concrete object which the attribute will be set to.
	 * @throws IllegalArgumentException an attribute or aggregation feature of that name has not been part of this class implementation.
	 * @throws ClassCastException the passed value could not be cast to the expected type according to the specified attribute.
	 */
	public void mdfSetValue(String feature, final Object value) {
		
		// Dispatches on String.hashCode of the feature name. Each case re-checks equals because
		// different names can share a hash; a non-matching name breaks out to the exception. For
		// single references a proxy goes to the proxy overload, which does no write check.
		// Anything else, null included, goes to the typed setter, and null unsets. A wrong type
		// fails with ClassCastException. Collections are replaced as a whole through
		// collectionSetting.
		switch (feature.hashCode()) {
		case -2074601689: {
			if (! feature.equals("longName")){
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else {
				setLongName((MIMultilanguageLongName)value);
			}
			
			return;
		}
		
			case -1966651764: {
				if (! feature.equals(("referrableARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			
			case -1555043537: {
				if (! feature.equals(("annotation"))){
					break;
				}
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			
			case -1076520277: {
				if (! feature.equals(("aRElementARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			}
			
			case -995424086: {
				if (! feature.equals(("parent"))){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else {
					setParent((MIARPackage)value);
				}
				
				return;
			}
			
			case -765731636: {
				if (! feature.equals(("valueSpec"))){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setValueSpec252744498((AbstractMDFObjectProxy)value);
				}
				else {
					setValueSpec((MIValueSpecification)value);
				}
				
				return;
			}
			
			case -136644330: {
				if (! feature.equals(("identifiableARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			
			case 2616251: {
				if (! feature.equals(("UUID"))){
					break;
				}
				
				setUUID((String)value);
				
				return;
			}
			
			case 3079825: {
				if (! feature.equals(("desc"))){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				
				return;
			}
			
			case 3373707: {
				if (! feature.equals(("name"))){
					break;
				}
				
				setName((String)value);
				
				return;
			}
			
			case 21374873: {
				if (! feature.equals(("adminData"))){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				
				return;
			}
			
			case 50511102: {
				if (! feature.equals(("category"))){
					break;
				}
				
				setCategory((String)value);
				
				return;
			}
			
			case 55126294: {
				if (! feature.equals(("timestamp"))){
					break;
				}
				
				setTimestamp((String)value);
				
				return;
			}
			
			case 83636239: {
				if (! feature.equals(("XMIID"))){
					break;
				}
				
				setXMIID((String)value);
				
				return;
			}
			
			case 85923645: {
				if (! feature.equals(("variationPoint"))){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				
				return;
			}
			
			case 111641559: {
				if (! feature.equals(("uuid2"))){
					break;
				}
				
				setUuid2((String)value);
				
				return;
			}
			
			case 179080728: {
				if (! feature.equals(("collectableElementARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			}
			
			case 579802052: {
				if (! feature.equals(("nameUniquenessSuffix"))){
					break;
				}
				
				setNameUniquenessSuffix((String)value);
				
				return;
			}
			
			case 715752895: {
				if (! feature.equals(("constantSpecificationARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getConstantSpecificationARRefRefTargetsOwner14592116(), (Collection)value);
				return;
			}
			
			case 1536908355: {
				if (! feature.equals(("checksum"))){
					break;
				}
				
				setChecksum((String)value);
				
				return;
			}
			
			case 1539594266: {
				if (! feature.equals(("introduction"))){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				
				return;
			}
			
			case 1684079767: {
				if (! feature.equals(("shortNameFragment"))){
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			
			
		}
		
			// Reached for unknown names and for names that only share a hash with a known one.
			throw new IllegalArgumentException(feature);
	}
	
	/**
	 * <em>Note: Internal use only</em><br>Specifies a super class (implementation class) specific attribute using its name as a String and the value as an Object. 
	 * In case an attribute is already set, its value is overridden. The concrete type of the value object has to match the 
	 * concrete type of the attribute, whereas the wrapper classes of the primitive types are used: Boolean, Character, Byte, 
	 * Short, Integer, Long, Float, and Double. 
	 * <p>
	 * If an enumeration is to be set, pass the ordinal number of the enumeration value to this method (wrapped within an Integer). 
	 * For single references, aquintos proxies or model element implementations are to be passed. For setting single references 
	 * of a super type, e.g. the most general identifiable reference, the most specific reference type has to be used, e.g. an 
	 * AbstractMDFRamcProxy for calling MIAbstractCode.getSourceCode(). To set collection values, aquintos Collections and Lists 
	 * are to be passed, to set multi references passing mixed model element implementation or aquintos proxies is allowed.
	 * <p>
	 * Allowed values for the "%TYPE%" attribute as follows:<p>
	 * "longName" : MIMultilanguageLongName<p>
	 * "referrableARRef_refTargets_Owner" : Collection<MIReferrableARRef><p>
	 * "annotation" : Collection<MIAnnotation><p>
	 * "aRElementARRef_refTargets_Owner" : Collection<MIARElementARRef><p>
	 * "parent" : MIARPackage<p>
	 * "valueSpec" : MIValueSpecification<p>
	 * "identifiableARRef_refTargets_Owner" : Collection<MIIdentifiableARRef><p>
	 * "UUID" : String<p>
	 * "desc" : MIMultiLanguageOverviewParagraph<p>
	 * "name" : String<p>
	 * "adminData" : MIAdminData<p>
	 * "category" : String<p>
	 * "timestamp" : String<p>
	 * "XMIID" : String<p>
	 * "variationPoint" : MIVariationPoint<p>
	 * "uuid2" : String<p>
	 * "collectableElementARRef_refTargets_Owner" : Collection<MICollectableElementARRef><p>
	 * "nameUniquenessSuffix" : String<p>
	 * "constantSpecificationARRef_refTargets_Owner" : Collection<MIConstantSpecificationARRef><p>
	 * "checksum" : String<p>
	 * "introduction" : MIDocumentationBlock<p>
	 * "shortNameFragment" : Collection<MIShortNameFragment><p>
	 * 
	 * @param attributeName the name of the feature (attribute or aggregation) whose value to set.
	 * @param attributeValue The, according to the feature's type, concrete object which the attribute will be set to.
	 * @throws IllegalArgumentException an attribute or aggregation feature of that name has not been part of this class implementation.
	 * @throws ClassCastException the passed value could not be cast to the expected type according to the specified attribute.
	 */
	public void mdfSetValueObject(String attributeName, Object attributeValue) {
		this.mdfSetValue(attributeName, attributeValue);
	}

	// <em>Note: Internal use only</em><br>
	public void mdfSetValueByID(int __collectionId, Object mdf4_value) {
		switch (__collectionId) {
			
				case 14592116: {
					if (_constantSpecificationARRef_refTargets_Owner14592116 != null) {
						throw new MDFIllegalDuplicateListAttachmentException(
								"prevented duplicate attachment of relation-collection for association-end constantSpecificationARRef_refTargets_Owner14592116");
					}
					_constantSpecificationARRef_refTargets_Owner14592116 = mdf4_value;
					return;
				}	
				
				case 252744498: {
					return;
				}	
				
			default:
				super.mdfSetValueByID(__collectionId, mdf4_value);
		}
	}
	
	protected Object resolveRamcProxy(int __collectionId) {
		switch (__collectionId) {
			
				case 14592116: {
					return resolvedConstantSpecificationARRefRefTargetsOwner14592116();
				}	
				
				case 252744498: {
					final Object valueSpec252744498 = _valueSpec252744498;
					if (valueSpec252744498 instanceof MDFRamcProxy) {
						_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
					}
					return _valueSpec252744498;
				}	
				
			default:
				return super.resolveRamcProxy(__collectionId);
		}
	}

	// <em>Note: Internal use only</em><br>
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	// <em>Note: Internal use only</em><br>
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Retrieves a super class (implementation class) specific attribute value using its name as a String.
	 * <p>
	 * The returned value can be cast to the type of the attribute as follows:
	 * <ul>
	 * <li>Cast to the Aquintos implementation class in case the attribute is of a primitive type.
	 * E.g. if <tt>isVisible()</tt> is a boolean attribute of class UIWidgetImpl, then
	 * <tt>UIWidgetImpl.mdfGetAttributeValue("visible") </tt>can be cast to
	 * a <tt> Boolean </tt>.
	 * <li>No further case is necessary if the attribute is of non model-specific type like <tt> String </tt>.
	 * <li>Cast to an AbstractReflectiveRamcProxy in case the attribute is of non model-specific type.
	 * </ul>
	 * For further details on the returned attribute value-type please refer to the javadoc. 
	 * The least specific types would be returned when this method is used. Double type returned as
	 * java.lang.Double. <p>
	 *
	 *
	 * 
	 * "longName" : java.lang.Object<p>
	 * "referrableARRef_refTargets_Owner" : de.mdf4.Collection<java.lang.Object><p>
	 * "annotation" : de.mdf4.Collection<java.lang.Object><p>
	 * "aRElementARRef_refTargets_Owner" : de.mdf4.Collection<java.lang.Object><p>
	 * "parent" : java.lang.Object<p>
	 * "valueSpec" : java.lang.Object<p>
	 * "identifiableARRef_refTargets_Owner" : de.mdf4.Collection<java.lang.Object><p>
	 * "UUID" : java.lang.String<p>
	 * "desc" : java.lang.Object<p>
	 * "name" : java.lang.String<p>
	 * "adminData" : java.lang.Object<p>
	 * "category" : java.lang.String<p>
	 * "timestamp" : java.lang.String<p>
	 * "XMIID" : java.lang.String<p>
	 * "variationPoint" : java.lang.Object<p>
	 * "uuid2" : java.lang.String<p>
	 * "collectableElementARRef_refTargets_Owner" : de.mdf4.Collection<java.lang.Object><p>
	 * "nameUniquenessSuffix" : java.lang.String<p>
	 * "constantSpecificationARRef_refTargets_Owner" : de.mdf4.Collection<java.lang.Object><p>
	 * "checksum" : java.lang.String<p>
	 * "introduction" : java.lang.Object<p>
	 * "shortNameFragment" : de.mdf4.Collection<java.lang.Object><p>
	 * 
	 * @param feature the name of the feature (attribute or aggregation) whose value to get.
	 * @return The, according to the feature's type, concrete object of the attribute.
	 * @throws IllegalArgumentException an attribute or aggregation feature of that name has not been part of this class implementation.
	 */
	public Object mdfGetValue(String feature) {
		
			// Same hash-then-equals dispatch as mdfSetValue. It returns the public getters, so
			// access checks apply and valueSpec may be null when hidden.
			switch (feature.hashCode()) {
			
			case -2074601689: {
				if (! feature.equals("longName")){
					break;
				}
				return getLongName1375139798();
			}
		
			case -1966651764: {
				if (! feature.equals(("referrableARRef_refTargets_Owner"))){
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			
			case -1555043537: {
				if (! feature.equals(("annotation"))){
					break;
				}
				return getAnnotation1180231510();
			}
			
			case -1076520277: {
				if (! feature.equals(("aRElementARRef_refTargets_Owner"))){
					break;
				}
				return getARElementARRefRefTargetsOwner1328917056();
			}
			
			case -995424086: {
				if (! feature.equals(("parent"))){
					break;
				}
				return getParent321649905();
			}
			
			case -765731636: {
				if (! feature.equals(("valueSpec"))){
					break;
				}
				return getValueSpec252744498();
			}
			
			case -136644330: {
				if (! feature.equals(("identifiableARRef_refTargets_Owner"))){
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			
			case 2616251: {
				if (! feature.equals(("UUID"))){
					break;
				}
				return getUUID();
			}
			
			case 3079825: {
				if (! feature.equals(("desc"))){
					break;
				}
				return getDesc1285845138();
			}
			
			case 3373707: {
				if (! feature.equals(("name"))){
					break;
				}
				return getName();
			}
			
			case 21374873: {
				if (! feature.equals(("adminData"))){
					break;
				}
				return getAdminData1978007235();
			}
			
			case 50511102: {
				if (! feature.equals(("category"))){
					break;
				}
				return getCategory();
			}
			
			case 55126294: {
				if (! feature.equals(("timestamp"))){
					break;
				}
				return getTimestamp();
			}
			
			case 83636239: {
				if (! feature.equals(("XMIID"))){
					break;
				}
				return getXMIID();
			}
			
			case 85923645: {
				if (! feature.equals(("variationPoint"))){
					break;
				}
				return getVariationPoint231890478();
			}
			
			case 111641559: {
				if (! feature.equals(("uuid2"))){
					break;
				}
				return getUuid2();
			}
			
			case 179080728: {
				if (! feature.equals(("collectableElementARRef_refTargets_Owner"))){
					break;
				}
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			
			case 579802052: {
				if (! feature.equals(("nameUniquenessSuffix"))){
					break;
				}
				return getNameUniquenessSuffix();
			}
			
			case 715752895: {
				if (! feature.equals(("constantSpecificationARRef_refTargets_Owner"))){
					break;
				}
				return getConstantSpecificationARRefRefTargetsOwner14592116();
			}
			
			case 1536908355: {
				if (! feature.equals(("checksum"))){
					break;
				}
				return getChecksum();
			}
			
			case 1539594266: {
				if (! feature.equals(("introduction"))){
					break;
				}
				return getIntroduction105986771();
			}
			
			case 1684079767: {
				if (! feature.equals(("shortNameFragment"))){
					break;
				}
				return getShortNameFragment1127085419();
			}
			
			
			}
				throw new IllegalArgumentException(feature);
	}
	
	/**
	 * <em>Note: Internal use only</em><br>Retrieves a super class (implementation class) specific attribute value using its name as a String. The returned value can be cast to the 
	 * type of the attribute as follows:
	 * <ul>
	 * <li>Cast to the wrapper class of the attribute's primitive type (e.g. Boolean) in case it is of a primitive type.</li>
	 * <li>Cast to the Aquintos implementation class in case the attribute is of an enumeration type.</li>
	 * <li>No further cast is necessary if the attribute is of a non model-specific type like String.</li>
	 * <li>Cast to an AbstractMDFRamcProxy in case the attribute is of a non-aggregated, model-specific type.</li>
	 * </ul>
	 * For further details on the returned attribute value-type please refer to the javadoc. 
	 * <p>
	 *
	 *
	 * 
	 * "longName" : MIMultilanguageLongName<p>
	 * "referrableARRef_refTargets_Owner" : Collection<MIReferrableARRef><p>
	 * "annotation" : Collection<MIAnnotation><p>
	 * "aRElementARRef_refTargets_Owner" : Collection<MIARElementARRef><p>
	 * "parent" : MIARPackage<p>
	 * "valueSpec" : MIValueSpecification<p>
	 * "identifiableARRef_refTargets_Owner" : Collection<MIIdentifiableARRef><p>
	 * "UUID" : String<p>
	 * "desc" : MIMultiLanguageOverviewParagraph<p>
	 * "name" : String<p>
	 * "adminData" : MIAdminData<p>
	 * "category" : String<p>
	 * "timestamp" : String<p>
	 * "XMIID" : String<p>
	 * "variationPoint" : MIVariationPoint<p>
	 * "uuid2" : String<p>
	 * "collectableElementARRef_refTargets_Owner" : Collection<MICollectableElementARRef><p>
	 * "nameUniquenessSuffix" : String<p>
	 * "constantSpecificationARRef_refTargets_Owner" : Collection<MIConstantSpecificationARRef><p>
	 * "checksum" : String<p>
	 * "introduction" : MIDocumentationBlock<p>
	 * "shortNameFragment" : Collection<MIShortNameFragment><p>
	 * 
	 * @param attributeName the name of the feature (attribute or aggregation) whose value to get.
	 * @return The, according to the feature's type, concrete object of the attribute.
	 * @throws IllegalArgumentException an attribute or aggregation feature of that name has not been part of this class implementation.
	 */
	public Object mdfGetValueObject(String attributeName) {
		return this.mdfGetValue(attributeName);
	}
	
	/**
	 * Removed elements add nothing, not even the super class entries. Keys are the qualified class
	 * name, a dot and the feature name. This public variant uses the access-checked getter.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification"
		                + '.' 
		                + "valueSpec",
			getValueSpec252744498());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification"
		                + '.' 
		                + "constantSpecificationARRef_refTargets_Owner",
			getConstantSpecificationARRefRefTargetsOwner14592116());
		super.mdfGetReferences(theElements);
	}

	// <em>Note: Internal use only</em><br>
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification"
		                + '.' 
		                + "valueSpec",
			getInternalValueSpec252744498());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification"
		                + '.' 
		                + "constantSpecificationARRef_refTargets_Owner",
			getConstantSpecificationARRefRefTargetsOwner14592116().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a object value within an aggregation having the specified attribute name.
	 * The concrete type of the value object (existingValue) has to match the concrete type of the attribute 
	 * @param attributeName Name of the attribute whose value is to be removed. Only aggregations are possible.
	 * @param existingValue Object instance which is to be removed from the referenced collection a specified aggregation.
	 */
	public void mdfRemoveValue(String attributeName, Object existingValue) {
		// Only the ARRef list is handled here. Every other name, valueSpec included, is passed to
		// the super class.
		if ("constantSpecificationARRef_refTargets_Owner".equals(attributeName)) {
			getConstantSpecificationARRefRefTargetsOwner14592116().remove((MIConstantSpecificationARRef) existingValue);
			return; 
		}
		super.mdfRemoveValue(attributeName, existingValue);
	}

	// <em>Note: Internal use only</em><br>
	public void mdfInternalSetValue(String __feature, Object value) {
		switch (__feature.hashCode()) {
			case -765731636: {
				if (__feature.equals("valueSpec")) {
					_valueSpec252744498 = value;
					break;
				}
			}
		}
		super.mdfInternalSetValue(__feature, value);
	}

	// <em>Note: Internal use only</em><br>
	public Object mdfInternalGetValue(String __feature) {
		// Resolves and returns the raw child. A "constantSpecificationARRef_refTargets_Owner" case
		// whose name does not match falls through to the super class.
		switch (__feature.hashCode()) {
			case -765731636: {
				if (__feature.equals("valueSpec")) {

					final Object valueSpec252744498 = _valueSpec252744498;

					if (valueSpec252744498 instanceof MDFRamcProxy) {
						_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
					}

					return _valueSpec252744498;
				}
				break;
			}
			case 715752895: {
				if (__feature.equals("constantSpecificationARRef_refTargets_Owner")) {
					return resolvedConstantSpecificationARRefRefTargetsOwner14592116();
				}
			}
		}
		return super.mdfInternalGetValue(__feature);
	}

	/**
	 * <em>Note: Internal use only</em><br>Deletes the subgraphs of all containment relations of the current object.
	 * <p>
	 * Closely related to {@link MDFBaseObject#mdfCleanup() mdfCleanup()}.
	 * 
	 * @see MDFBaseObject#mdfCleanup()
	 * @see #cleanupLazyAndVolatileAttributes()
	 */
	public void cleanup() {
		setValueSpec252744498((MIValueSpecification)null);

		getConstantSpecificationARRefRefTargetsOwner14592116().internalClear(false);

		super.cleanup();
	}

	/**
	 * <em>Note: Internal use only</em><br>Deletes the subgraphs of all lazy containment relations and all volatile
	 * attributes.
	 * <p>
	 * Closely related to {@link MDFBaseObject#mdfCleanupLazyAndVolatileAttributes()
	 * mdfCleanupLazyAndVolatileAttributes()}.
	 * 
	 * @see MDFBaseObject#mdfCleanupLazyAndVolatileAttributes()
	 * @see #cleanup()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// MDR Methods

	/**
	 * Returns the value for a MOF 1.4 feature named by its feature.
	 * 
	 * @param feature name of a MOF 1.4 feature
	 * @return value
	 */
	public Object refGetValue(RefObject feature) {
		// Reflective access matches the feature by package, class and feature name. Unmatched
		// features are passed to the super class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "valueSpec")) {
			return getValueSpec();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "constantSpecificationARRef_refTargets_Owner")) {
			return getConstantSpecificationARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Sets the value for a MOF 1.4 feature named by its feature.
	 * 
	 * @param feature name of a MOF 1.4 feature
	 * @param value  new value
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "valueSpec")) {
			setValueSpec((MIValueSpecification)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "constantSpecificationARRef_refTargets_Owner")) {
			collectionSetting(getConstantSpecificationARRefRefTargetsOwner14592116(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Returns the corresponding instance of MDFClass implementation.
	 * 
	 * @return the MDFClass implementation instance
	 */
	public MDFClass<? extends MIConstantSpecification> mdfGetClass() {
		// The meta-class proxy is fetched once and cached for later calls.
		if (_metaClass == null) {
        	_metaClass = repository.getMetaObjectProxy(MIConstantSpecificationClass.class);
        }
        return _metaClass;
	}


	// *** helper method for computed associations

	// Calculate opposite relations of given object and relation id
	public List internalGetOppositeCollection(int __relationId, Object o) {
		return super.internalGetOppositeCollection(__relationId, o);
	}


	// *** cloning methods

	public ICloneResult<? extends MIConstantSpecification> mdfClone(ICloneEnvironment environment) {
		// The cast relies on the inherited clone step producing an MIConstantSpecification.
		MIConstantSpecification clone = (MIConstantSpecification)super.mdfCloneInternal(environment);
		
		return (ICloneResult<? extends MIConstantSpecification>) new CloneResult<MIConstantSpecification>(clone);
	}
	
	/**
	 * Creates the copy and its attributes only; children and relations are cloned by separate
	 * passes. When this element is reused within the same outermost package, it must be reuseable.
	 * Otherwise the clone fails with UnsupportedOperationException, unless the repository ignores
	 * disabled reuse, in which case the clone is marked as needing a branch.
	 */
	@SneakyThrows
	public MIConstantSpecification internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before the reuse checks
		// and before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (cloneEnvironment.isReuse(this)) {
			if (!cloneEnvironment._foreignDestinationOutermostPackage) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
								+ getUUID());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}

		}

		// reused artifacts keep their version id, others get a new UUID
		String currentUUID = null;

		// A reused element keeps its version id as UUID; any other clone gets a new one.
		if (cloneEnvironment.isReuse(this)) {
			currentUUID = mdfGetVersionID();
		} else {
			currentUUID = createUUID();
		} // if--else


		// create the clone-object
		MConstantSpecificationImpl result = new MConstantSpecificationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMI id is copied only into a foreign outermost package with preservation enabled;
		// otherwise a new one is generated. A source without an XMI id gives a clone without one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(currentUUID);

		// save current object in maps
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes, children and relations are cloned. Later passes
		// look up the clone here, including this element's own relation pass.
		cloneEnvironment._originalToClone.put(this, result);




		if (cloneEnvironment._withAttributes) {

			// clone attributes
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) {
				cloneAttributes(result,cloneEnvironment);
			}

		}


		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (result);
	} // internalClone(CloneEnvironment)
	
	
	/**
	 * Change documentation is disabled while attributes are copied, so the copy is not recorded as
	 * user changes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MConstantSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
			super.cloneAttributes(destination,cloneEnvironment);
		}
	} // cloneAttributes(MConstantSpecificationImpl, CloneEnvironment)
	
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MConstantSpecificationImpl destination = (MConstantSpecificationImpl) target;

		if (_valueSpec252744498 != null) {
			cloneValueSpec252744498(destination, cloneEnvironment);
		}
	} // cloneChildren(CloneEnvironment, MDFObject)

	/**
	 * A child the reader cannot see is skipped when the environment ignores invisible children;
	 * otherwise it throws InvisibleChildrenException. A proxy child is first mapped through
	 * handleProxy. If it is still a proxy, the same skip or UnresolvedProxyException applies. An
	 * existing clone of the child is reused, and its children are not cloned again.
	 */
	private void cloneValueSpec252744498(MConstantSpecificationImpl destination, CloneEnvironment cloneEnvironment) {

		final Object valueSpec252744498 = _valueSpec252744498;

		if (valueSpec252744498 instanceof MDFRamcProxy) {
			_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
		}

		if ((_valueSpec252744498 instanceof MDFNoReadAccessProxy) || 
			(( _valueSpec252744498 instanceof MDFObject ) && ( ! ((MDFObject) _valueSpec252744498).hasReadAccess()) )) {

			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;                    
			}
			throw new InvisibleChildrenException(this);
		}

		if ( _valueSpec252744498 instanceof AbstractMDFObjectProxy) {
			//handle cases of "duplicates on clone" or "mapping on clone"
			_valueSpec252744498 = handleProxy(_valueSpec252744498, "valueSpec",
					"constantSpecification_valueSpec_Owner");
			if(_valueSpec252744498 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _valueSpec252744498;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if (clone == null) {
				// there is no clone existing
				isCloneExisting = false;

				// create clone of appropriate type
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// setting the clone at its place
			destination.setValueSpec252744498(clone);
			

			// continue cloning children
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	} // cloneValueSpec252744498(MConstantSpecificationImpl,CloneEnvironment)
	
	/**
	 * Runs after the clone maps are filled; the destination is this element's clone from the map.
	 * For each ARRef, an existing clone is linked once. An internal ARRef without a clone is
	 * skipped, optionally recorded as an open association end. An external one is skipped when
	 * only the open set is being filled or the closure rule ignores it. Otherwise its composite
	 * tree is cloned into a foreign package, or the original is linked in the same package.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MConstantSpecificationImpl destination = (MConstantSpecificationImpl)cloneEnvironment._originalToClone.get(this);

		{ // scope for internal variable definition
			if (_constantSpecificationARRef_refTargets_Owner14592116 != null) {
				final List externalRelationRef = resolvedConstantSpecificationARRefRefTargetsOwner14592116().internalGetList();

				for (Object mdf4_clone : externalRelationRef) {
					final MDFObject mdf4_cloneResult = (MDFObject) cloneEnvironment._originalToClone.get(mdf4_clone);

					if (mdf4_cloneResult == null) {

						// checks if expected relation instance originates from external package
						if (!cloneExternalRelation(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdf4_clone, cloneEnvironment)) {
							// relation is not external and is not cloned

							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "constantSpecificationARRef_refTargets_Owner");
							}

							continue;
						}

						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							continue;
						}

						// check if external closure rule is to be applied
						if (cloneEnvironment.ignoreExternalRelation("constantSpecificationARRef_refTargets_Owner")) {
							continue;
						}

						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// mdf4_clone is cloned and his subtree is attached to the tree
							final MDFObject mdf4_toBeAdded = ((MDFObjectImpl)mdf4_clone).internalCloneCompositeTree(cloneEnvironment);
							destination.getConstantSpecificationARRefRefTargetsOwner14592116().add((MIConstantSpecificationARRef) mdf4_toBeAdded);
						} else	{
							// the relation shall be kept up only
							if (!destination.getConstantSpecificationARRefRefTargetsOwner14592116().contains(mdf4_clone)) {
								destination.getConstantSpecificationARRefRefTargetsOwner14592116().add((MIConstantSpecificationARRef) mdf4_clone);
							}
						}
					} else {

						if (!destination.getConstantSpecificationARRefRefTargetsOwner14592116().contains(mdf4_cloneResult)) {
							destination.getConstantSpecificationARRefRefTargetsOwner14592116().add((MIConstantSpecificationARRef) mdf4_cloneResult);
						}
					} // if-else
				} // for
			}
		} // scope block

	} // internalCloneRelations(CloneEnvironment)


	/**
	 * <em>Note: Internal use only</em><br>Adds all relations of the current object to
	 * the defined list.
	 * 
	 * @param mdfRelations list to collect all references this object holds.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		// One reference per requested kind. Empty relations are included only when the environment
		// asks for them. The composite child goes through the access-checked getter, while the
		// association passes the raw field, which may still be an unresolved proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {

				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_valueSpec252744498 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this,  getValueSpec(),
								VALUE_SPEC_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_constantSpecificationARRef_refTargets_Owner14592116 != null)) {
					 mdfRelations.add(new MDFReferenceImpl(this,  _constantSpecificationARRef_refTargets_Owner14592116, 
									CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	} // internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)

	/**
	 * Same as the method above, but the child is read through the internal getter, which ignores
	 * scope.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {

				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_valueSpec252744498 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, 
								getInternalValueSpec252744498(), VALUE_SPEC_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_constantSpecificationARRef_refTargets_Owner14592116 != null)) {
					 mdfRelations.add(new MDFInternalReferenceImpl(this, _constantSpecificationARRef_refTargets_Owner14592116, 
									CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	} // internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)

	/**
	 * Uses the internal getter, so a child without read access counts as absent here.
	 */
	public boolean mdfHasChildren(String attributeName) {

		if("valueSpec".equals(attributeName)) {
			if (getInternalValueSpec252744498() != null) { return true; }
			return false;
		}
		return super.mdfHasChildren(attributeName);
	} // mdfHasChildren(String)

	public boolean mdfHasChildren() {

		if (getInternalValueSpec252744498() != null) { return true; }
		return super.mdfHasChildren();
	} // mdfHasChildren()

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	} // mdfCollectAttributes(Map)

	/**
	 * The write order (value specification, then back-reference list, then super) must stay the
	 * same as the read order in readRelations. The stream holds no names to match by. Any pending
	 * lazy proxy is resolved first, so the writer always gets the loaded child.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		final Object valueSpec252744498 = _valueSpec252744498;

		if (valueSpec252744498 instanceof MDFRamcProxy) {
			_valueSpec252744498 = ((MDFRamcProxy) valueSpec252744498).resolve(this, VALUE_SPEC_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _valueSpec252744498);
		writer.writeMultiRelation(resolvedConstantSpecificationARRefRefTargetsOwner14592116());
		super.writeRelations(writer);

	} // writeRelations(IMDFModelSerializationWriter)

	/**
	 * Reads in exactly the order writeRelations writes. The fields are assigned directly, so no
	 * owner update, undo, event or change log happens while reading.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_valueSpec252744498 = reader.readSingleRelation(this, VALUE_SPEC_RELATION_INFO);
		_constantSpecificationARRef_refTargets_Owner14592116 = reader.readMultiRelation(this, CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);

	} // readRelations(IMDFModelSerializationReader)

    /**
     * Counts the two reference fields, plus the ARRef list size when one is attached, then pads. A
     * missing list still records a zero COLLECTION entry, so every object contributes one entry to
     * the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);

		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _valueSpec252744498
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _constantSpecificationARRef_refTargets_Owner14592116

		// add expected size of owned relations
		if(_constantSpecificationARRef_refTargets_Owner14592116 != null) {
			final long refSize = resolvedConstantSpecificationARRefRefTargetsOwner14592116().calculateMemorySize();
			
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refSize);	
			}
		
			sizeOfObject += refSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);	
			}
		}

		// add padding
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }// calculateMemoryUsageOfObject
   
	/**
	 * A fixed estimate that does not look at the actual content. It is 16 bytes, plus 3 + 7 + 6 =
	 * 16 pointers, 3 average strings and 7 average collections. For example, with 8-byte pointers
	 * the pointer part is 128, giving 144 before strings and collections are added.
	 */
	public long getEstimatedMemoryUsage() {
		long sizeOfObject = 16; // start with java overhead

		// reference
		sizeOfObject += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// attrs
		sizeOfObject += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// single relations
		sizeOfObject += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// multi relations
		sizeOfObject += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// super class
		sizeOfObject += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		
		return sizeOfObject;
	}//getEstimatedMemoryUsage

	/**
	 * Only "ChangedMarker" is known and any other name throws IllegalArgumentException. A null
	 * name throws NullPointerException from the string switch.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName){
			case "ChangedMarker" : return (super.mdfIsMarkedAsChanged(markerName));
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	} //mdfIsMarkedAsChanged(String)
}
