/*
 * Implements the model object for a non-queued sender communication spec. On top of what the
 * sender-spec superclass holds, it adds two owned, single-valued child relations: initValue and
 * dataFilter. Each relation lives in an Object field that can hold the real child, null, an
 * AbstractMDFObjectProxy placeholder, or a lazily loaded MDFRamcProxy that accessors swap in place
 * for its resolved value. Typed setters check write access, unlink the old child, link the new one
 * as owned, and record undo, change log, events and scope flags inside an
 * operationStarted/operationFinished bracket. The generic name- and id-keyed dispatch, cloning,
 * serialization and memory estimates all reach the children through these same fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MHasDataFilterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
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
 * Adds the initValue and dataFilter children. The two helper interfaces expose the numbered
 * accessors, which mdfReplaceData calls on another instance of the same kind.
 */
public class MNonqueuedSenderComSpecImpl extends MSenderComSpecImpl implements
		MINonqueuedSenderComSpec, MHasDataFilterImplHelper, MHasInitValueValueSpecificationImplHelper {
 
	/**
	 * Typed as Object so that it can hold null, the child itself, an unresolved MDFRamcProxy or an
	 * AbstractMDFObjectProxy placeholder. Any code reading the field directly must cope with each
	 * of these cases.
	 */
	protected Object _initValue497382893;
	/**
	 * The Method of setter initValue.
	 */
	private static final Method _initValue497382893_setMethod = mdfGetMethod1(MNonqueuedSenderComSpecImpl.class, "setInitValue497382893", MIValueSpecification.class);
	/**
	 * Proxy-Setmethode.
	 */
 	private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MNonqueuedSenderComSpecImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);
 	
	/**
	 * Same storage scheme as the initValue field, here for the dataFilter child.
	 */
	protected Object _dataFilter201962509;
	/**
	 * The Method of setter dataFilter.
	 */
	private static final Method _dataFilter201962509_setMethod = mdfGetMethod1(MNonqueuedSenderComSpecImpl.class, "setDataFilter201962509", MIDataFilter.class);
	/**
	 * Proxy-Setmethode.
	 */
 	private static final Method _dataFilter201962509_proxy_setMethod = mdfGetMethod1(MNonqueuedSenderComSpecImpl.class, "setDataFilter201962509", AbstractMDFObjectProxy.class);

	/**
	 * <p>
	 * The constructor of a <code>MNonqueuedSenderComSpecImpl</code> object.
	 * </p>
	 * 
	 * @param outermostPackage 
	 *            the outermost package
	 */
	public MNonqueuedSenderComSpecImpl(
			MDFOutermostPackageImpl outermostPackage) {
		// Creates an instance in the given outermost package with both child fields null.
		super(outermostPackage);
	}

	/**
	 * Hands the caller's uuid and xmiid to the superclass together with the package.
	 */
	public MNonqueuedSenderComSpecImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves children over from srcarg after the superclass part has run. A child is taken only if
	 * srcarg implements the relation's interface and base is that interface or a subtype of it, so
	 * base limits which relations are transferred. Each child is cleared from srcarg first and
	 * only then set here, so it is never owned by both objects when the owning setter links it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
	    super.mdfReplaceData(srcarg, base);
		MINonqueuedSenderComSpec src;
		if (srcarg instanceof MINonqueuedSenderComSpec && MINonqueuedSenderComSpec.class.isAssignableFrom(base)) {
 			src = (MINonqueuedSenderComSpec)srcarg;
		}
		// The cast assumes that every MIHasDataFilter source given here is an implementation
		// carrying the numbered accessors of the helper interface.
		if (srcarg instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(base)) {
 			MHasDataFilterImplHelper src2 = (MHasDataFilterImplHelper)srcarg;
			MIDataFilter c = src2.getDataFilter201962509();
			// If the source has no data filter, the setter is not called, so a data filter already
			// present here is kept rather than cleared.
			if (c != null) {
				src2.setDataFilter201962509(null);
 				setDataFilter201962509(c);
			}
		}
		if (srcarg instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
 			MHasInitValueValueSpecificationImplHelper src2 = (MHasInitValueValueSpecificationImplHelper)srcarg;
			MIValueSpecification c = src2.getInitValue497382893();
			// Same null guard for the init value: an absent source value leaves this object's init
			// value in place.
			if (c != null) {
				src2.setInitValue497382893(null);
 				setInitValue497382893(c);
			}
		}
 	}

	/**
	 * Delegates to the numbered getter, which applies lazy resolution and the read-access check.
	 */
	public final MIValueSpecification getInitValue() {
		return this.getInitValue497382893();
	}

	/**
	 * Delegates to the numbered typed setter, with all its access, ownership and logging steps.
	 */
	public final void setInitValue(MIValueSpecification value) {
		this.setInitValue497382893(value);
	}
	

	/**
	 * Returns the init value as the caller may see it. A pending MDFRamcProxy is resolved and
	 * written back first. hasReadAccess is then asked with a flag saying whether the target is in
	 * scope or on the boundary, and null is returned when access is denied. Callers therefore
	 * cannot tell a hidden child from a missing one.
	 */
	public final MIValueSpecification getInitValue497382893() { 
		checkExists();
		if (_initValue497382893 == null) {
			return null;
		}
		else {
			Object initValue497382893 = _initValue497382893;
			// The resolved value is stored back into the field, so later reads use it instead of
			// resolving again.
			if (initValue497382893 instanceof MDFRamcProxy) {
				_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
			}
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);
		// The scope flag computed on the line above goes into the access check; the internal
		// getter passes true here instead.
		if (hasReadAccess(INIT_VALUE_RELATION_INFO, this._initValue497382893, isInScopeOrBoundary)) {
	   		return (MIValueSpecification)_initValue497382893;
      	} else {
    		return null;
		}	
   	}

	/**
	 * Internal variant of the getter. It also resolves lazily, but passes true as the scope flag,
	 * so only the access rule itself can hide the child. It returns the raw field value, which may
	 * be a placeholder proxy, without casting it to MIValueSpecification.
	 */
	public final Object getInternalInitValue497382893() { 
		checkExists();
		final Object initValue497382893 = _initValue497382893;
		if (initValue497382893 instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		// The null test comes first, so hasReadAccess is never asked about an empty relation.
		if (_initValue497382893 != null && hasReadAccess(INIT_VALUE_RELATION_INFO, this._initValue497382893, true)) {
	   		return _initValue497382893;
      	} else {
    		return null;
		}	
   	}

	/**
	 * Stores a placeholder proxy in place of a real child. If a real MDFObjectImpl is stored, it
	 * is first removed through the typed setter with null, so its owner link, undo entry and
	 * change log are handled there. The proxy is then written directly, with undo recorded against
	 * the proxy setter Method.
	 */
	public final void setInitValue497382893(AbstractMDFObjectProxy mdfObjectProxy) {
		Object initValue497382893 = _initValue497382893;
		if (initValue497382893 instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		// Identity comparison: passing the proxy that is already stored does nothing.
		if (this._initValue497382893 != mdfObjectProxy) {
			if (this._initValue497382893 instanceof MDFObjectImpl) {
				setInitValue497382893((MIValueSpecification)null);
			}
			if (this.needUndo()) {
				logPropertySet(_initValue497382893_proxy_setMethod, this._initValue497382893, mdfObjectProxy);
			}
			this._initValue497382893 = mdfObjectProxy;
			//update the change documentation
			if (this.mdfNeedChangeLog()) {
				// The change log records the proxy as new with no old value, because any real
				// child was already logged as removed by the typed setter call above.
				this.mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are only updated when a proxy is set; setting null adds nothing.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Replaces the owned init value child; null removes it. The steps run in a fixed order:
	 * resolve the lazy value, skip if unchanged, check write access, open the operation, check the
	 * package, and unlink the old child. Then log the removal, prepare and link the new child, log
	 * undo, store it, log the change, fire the event and update scope flags. The finally block
	 * closes the operation even when a step throws.
	 */
	@Override
	public void setInitValue497382893(MIValueSpecification arg) {
		Object initValue497382893 = _initValue497382893;
		if (initValue497382893 instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		if (this._initValue497382893 != arg) {
			if (!hasWriteAccess("initValue", arg)) {
				// Thrown before operationStarted4Relation runs, so a denied change leaves no open
				// operation behind.
				throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
			}
			// Opens the operation with the old and new values. From here on, every exit, including
			// exceptions, passes through operationFinished in the finally block.
			operationStarted4Relation("initValue", -1, this._initValue497382893, arg);
			try {
				if (arg != null) {
					// The outermost package of arg is compared before anything is unlinked. If
					// this comparison throws, the old child is still attached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The old value is sorted into a real child (saved) or a placeholder (oldProxy);
				// each is handled in its own branch below, and both are null when the relation was
				// empty.
				MIValueSpecification saved = this._initValue497382893 instanceof MIValueSpecification ? (MIValueSpecification)this._initValue497382893 : null;
				//as well it can be an mdfproxy
				AbstractMDFObjectProxy oldProxy = this._initValue497382893 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._initValue497382893 : null;
				//unlink old
				if (saved != null) {
					((MValueSpecificationImplHelper)saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);
					// The owner is reset only if the old child still reports an immediate
					// composite.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false) ;
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false) ;
				}
				//link new
				if (arg != null) {
					// The prepare call may hand back a different object than it was given, so arg
					// is reassigned and the rest of the method works with the returned object.
					arg = (MIValueSpecification)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");	  	
					((MValueSpecificationImplHelper)arg).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					if (oldProxy != null) {
						// When a placeholder was replaced, undo receives both the proxy setter and
						// the typed setter Method, because the old and new values go through
						// different setters.
						logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy,  arg);
					} else {
						logPropertySet(_initValue497382893_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					// The discarded placeholder is reported as touched, so the change
					// documentation still learns about it although the field no longer holds it.
					this.logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
				}
				// The field changes only after unlinking and linking are done, so an exception in
				// those steps leaves the old value stored.
				this._initValue497382893 = arg;
				//update the change documentation
				if (arg != null) {
					if (mdfNeedChangeLog()) {
	  	                // A non-null arg is logged as the old and new pair. A removal to null was
	  	                // already logged above, so nothing further is written for it.
	  	                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg),false);
					}
				}
			if (needEvent()) {
					// The event's old value is saved, which is null when a placeholder was
					// replaced.
					firePropertySet(INIT_VALUE_RELATION_INFO, saved, arg);
				}
				if (arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					// On removal, scope flags are updated for the old real child; saved is null
					// when the old value was a placeholder.
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}	
			} finally {
				operationFinished();
			}
		}
  	}

	/**
	 * Links arg as the init value from the child-relation side. It first rejects reuse of arg
	 * elsewhere in the hierarchy and checks access. It then discards any placeholder, clears the
	 * old child's owner back-reference and stores arg. There is no operation bracket and no undo
	 * entry. The change-log entry carries true as its last flag, unlike the public setter, and
	 * mdfSetElementOwner is called on arg only after the field is set.
	 */
	public final void internalRefByInitValue497382893(MIValueSpecification arg) {
		checkForReuseInHierarchy(arg);
	    Object initValue497382893 = _initValue497382893;
		if (initValue497382893 instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, this._initValue497382893, arg);
		if (!hasWriteAccess("initValue", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}
		// A placeholder has no back-reference to clear, so it is only logged as touched and
		// dropped.
		if (this._initValue497382893 instanceof AbstractMDFObjectProxy)  {
			//if there is a proxy it has to be touched in change documentation
			AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy)_initValue497382893; 
			this.logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
			this._initValue497382893 = null;
		}
		if (this._initValue497382893 != arg) {
			// After the placeholder branch, the value in the field is treated as the old real
			// child.
			MIValueSpecification saved = (MIValueSpecification)this._initValue497382893;
			//unlink old
			if (saved != null) {
				((MValueSpecificationImplHelper)saved).setHasInitValueValueSpecificationInitValueOwner91185437(null);
			}
			//link new
			if (arg != null) {
				arg = (MIValueSpecification)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");	  	
			}
			this._initValue497382893 = arg;
			//update the change documentation
			if (mdfNeedChangeLog()) {
  	            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(INIT_VALUE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the init value relation and detaches arg from its composite if it has one. The field
	 * is set to null whatever it held; arg only decides which object loses its owner. The removal
	 * is logged with the internal flag true and then announced through firePropertySet.
	 */
	public final void internalUnrefByInitValue497382893(MIValueSpecification arg) {
	  	Object initValue497382893 = _initValue497382893;
		if (initValue497382893 instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, this._initValue497382893, arg);
		if (!hasWriteAccess("initValue", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}
		if (this._initValue497382893 instanceof AbstractMDFObjectProxy)  {
			this._initValue497382893 = null;
		}
        // saved is read after a placeholder has been dropped, so the logged and fired old value is
        // the real child or null.
        MIValueSpecification saved = (MIValueSpecification)this._initValue497382893; 		
 		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
 		}
		this._initValue497382893 = null;
		//update the change documentation
		if (mdfNeedChangeLog()) {
  	            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(INIT_VALUE_RELATION_INFO, saved, null);
	}
		

	/**
	 * Delegates to the numbered getter with its lazy resolution and access check.
	 */
	public final MIDataFilter getDataFilter() {
		return this.getDataFilter201962509();
	}

	/**
	 * Delegates to the numbered typed setter.
	 */
	public final void setDataFilter(MIDataFilter value) {
		this.setDataFilter201962509(value);
	}
	

	/**
	 * Applies the same lazy-resolve and read-access rules as the init value getter, using the
	 * dataFilter field and DATA_FILTER_RELATION_INFO; hidden or missing filters return null.
	 */
	public final MIDataFilter getDataFilter201962509() { 
		checkExists();
		if (_dataFilter201962509 == null) {
			return null;
		}
		else {
			Object dataFilter201962509 = _dataFilter201962509;
			if (dataFilter201962509 instanceof MDFRamcProxy) {
				_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
			}
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataFilter201962509);
		if (hasReadAccess(DATA_FILTER_RELATION_INFO, this._dataFilter201962509, isInScopeOrBoundary)) {
	   		return (MIDataFilter)_dataFilter201962509;
      	} else {
    		return null;
		}	
   	}

	/**
	 * Internal variant: resolves lazily and passes true as the scope flag, returning the raw
	 * field, which may be a placeholder.
	 */
	public final Object getInternalDataFilter201962509() { 
		checkExists();
		final Object dataFilter201962509 = _dataFilter201962509;
		if (dataFilter201962509 instanceof MDFRamcProxy) {
			_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		if (_dataFilter201962509 != null && hasReadAccess(DATA_FILTER_RELATION_INFO, this._dataFilter201962509, true)) {
	   		return _dataFilter201962509;
      	} else {
    		return null;
		}	
   	}

	/**
	 * Placeholder setter for the data filter. A real child stored here is first removed through
	 * the typed setter with null, then the proxy is written and logged as new.
	 */
	public final void setDataFilter201962509(AbstractMDFObjectProxy mdfObjectProxy) {
		Object dataFilter201962509 = _dataFilter201962509;
		if (dataFilter201962509 instanceof MDFRamcProxy) {
			_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		if (this._dataFilter201962509 != mdfObjectProxy) {
			if (this._dataFilter201962509 instanceof MDFObjectImpl) {
				setDataFilter201962509((MIDataFilter)null);
			}
			if (this.needUndo()) {
				logPropertySet(_dataFilter201962509_proxy_setMethod, this._dataFilter201962509, mdfObjectProxy);
			}
			this._dataFilter201962509 = mdfObjectProxy;
			//update the change documentation
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Follows the init value typed setter step for step, using the data filter helper's
	 * back-reference methods and relation infos, in the same order and with the same
	 * finally-closed operation.
	 */
	@Override
	public void setDataFilter201962509(MIDataFilter arg) {
		Object dataFilter201962509 = _dataFilter201962509;
		if (dataFilter201962509 instanceof MDFRamcProxy) {
			_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		if (this._dataFilter201962509 != arg) {
			if (!hasWriteAccess("dataFilter", arg)) {
				// Thrown before the operation opens, so a denied change leaves the relation and
				// the operation state untouched.
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
			}
			operationStarted4Relation("dataFilter", -1, this._dataFilter201962509, arg);
			try {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MIDataFilter saved = this._dataFilter201962509 instanceof MIDataFilter ? (MIDataFilter)this._dataFilter201962509 : null;
				//as well it can be an mdfproxy
				AbstractMDFObjectProxy oldProxy = this._dataFilter201962509 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._dataFilter201962509 : null;
				//unlink old
				if (saved != null) {
					((MDataFilterImplHelper)saved).internalUnrefByHasDataFilterDataFilterOwner1233500522(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false) ;
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false) ;
				}
				//link new
				if (arg != null) {
					// The prepared object may differ from the one passed in, so everything after
					// this line uses the returned arg.
					arg = (MIDataFilter)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 201962509, "dataFilter", 1233500522, "hasDataFilter_dataFilter_Owner");	  	
					((MDataFilterImplHelper)arg).internalRefByHasDataFilterDataFilterOwner1233500522(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_dataFilter201962509_proxy_setMethod, _dataFilter201962509_setMethod, oldProxy,  arg);
					} else {
						logPropertySet(_dataFilter201962509_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					this.logProxyTouched(DATA_FILTER_RELATION_INFO, oldProxy);
				}
				// Assigned only after the old filter is unlinked and the new one linked; a failure
				// earlier keeps the old value.
				this._dataFilter201962509 = arg;
				//update the change documentation
				if (arg != null) {
					if (mdfNeedChangeLog()) {
	  	                mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg),false);
					}
				}
				if (needEvent()) {
					firePropertySet(DATA_FILTER_RELATION_INFO, saved, arg);
				}
				if (arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}	
			} finally {
				operationFinished();
			}
		}
  	}

	/**
	 * Data filter counterpart of internalRefByInitValue497382893: reuse check, access check,
	 * placeholder drop, clearing the old owner, storing arg, then logging with the internal flag
	 * and setting the owner.
	 */
	public final void internalRefByDataFilter201962509(MIDataFilter arg) {
		checkForReuseInHierarchy(arg);
	    Object dataFilter201962509 = _dataFilter201962509;
		if (dataFilter201962509 instanceof MDFRamcProxy) {
			_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, this._dataFilter201962509, arg);
		if (!hasWriteAccess("dataFilter", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
		}
		if (this._dataFilter201962509 instanceof AbstractMDFObjectProxy)  {
			//if there is a proxy it has to be touched in change documentation
			AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy)_dataFilter201962509; 
			this.logProxyTouched(DATA_FILTER_RELATION_INFO, oldProxy);
			// The placeholder is dropped without an unlink call, since only real children carry an
			// owner back-reference.
			this._dataFilter201962509 = null;
		}
		if (this._dataFilter201962509 != arg) {
			MIDataFilter saved = (MIDataFilter)this._dataFilter201962509;
			//unlink old
			if (saved != null) {
				((MDataFilterImplHelper)saved).setHasDataFilterDataFilterOwner1233500522(null);
			}
			//link new
			if (arg != null) {
				arg = (MIDataFilter)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 201962509, "dataFilter", 1233500522, "hasDataFilter_dataFilter_Owner");	  	
			}
			this._dataFilter201962509 = arg;
			//update the change documentation
			if (mdfNeedChangeLog()) {
  	            mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_FILTER_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Data filter counterpart of internalUnrefByInitValue497382893. The field ends up null
	 * whatever it held, and arg loses its composite owner if it had one.
	 */
	public final void internalUnrefByDataFilter201962509(MIDataFilter arg) {
	  	Object dataFilter201962509 = _dataFilter201962509;
		if (dataFilter201962509 instanceof MDFRamcProxy) {
			_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, this._dataFilter201962509, arg);
		if (!hasWriteAccess("dataFilter", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
		}
		if (this._dataFilter201962509 instanceof AbstractMDFObjectProxy)  {
			this._dataFilter201962509 = null;
		}
        MIDataFilter saved = (MIDataFilter)this._dataFilter201962509; 		
 		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
 		}
		this._dataFilter201962509 = null;
		//update the change documentation
		if (mdfNeedChangeLog()) {
  	            mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(DATA_FILTER_RELATION_INFO, saved, null);
	}
		

	/**
	 * Adds both children, as returned by the access-checked getters, to the superclass set.
	 * remove(null) then drops the null entry that a hidden or missing child leaves, so neither
	 * relation adds a null. For example, with no data filter and a readable init value, exactly
	 * one element is added. Lazy proxies are resolved as a side effect.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(this.getInitValue497382893());
		ret.add(this.getDataFilter201962509());
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, this works on the raw fields with no read-access check.
		// Each field is resolved first, then mdfInternalAddLoadedArtifact decides whether the
		// value is added.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object initValue497382893 = _initValue497382893;
		if (initValue497382893 instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_initValue497382893, ret);

		Object dataFilter201962509 = _dataFilter201962509;
		if (dataFilter201962509 instanceof MDFRamcProxy) {
			_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_dataFilter201962509, ret);

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the internal getters, so children are included without the scope test of the public
	 * getters.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalInitValue497382893());
		ret.add(getInternalDataFilter201962509());
	    ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true if the superclass finds hidden content, or if either child is hidden: the field
	 * holds a MDFNoReadAccessProxy, or holds a loaded MDFObject whose hasReadAccess is false. The
	 * ids 497382893 and 201962509 select initValue and dataFilter in resolveRamcProxy. An empty
	 * relation counts as visible, because null fails both instanceof tests.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
		// resolveRamcProxy runs up to three times per relation, but the first call stores the
		// resolved value, so later calls read the field as stored.
		if (resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy || 
		    resolveRamcProxy(497382893) instanceof MDFObject && !((MDFObject)resolveRamcProxy(497382893)).hasReadAccess()) {
			return true;
		}
		if (resolveRamcProxy(201962509) instanceof MDFNoReadAccessProxy || 
		    resolveRamcProxy(201962509) instanceof MDFObject && !((MDFObject)resolveRamcProxy(201962509)).hasReadAccess()) {
			return true;
		}
		return false;
	}
	/**
	 * Returns the model interface rather than the implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MINonqueuedSenderComSpec.class;
	}

	/**
	 * Drops both child references directly, with no unlinking, logging or events, and the children
	 * themselves are not called; then the superclass does its part.
	 */
	@Override
	public void detachModelReferences() {
		_initValue497382893 = null;
 		_dataFilter201962509 = null;
 		super.detachModelReferences();
	}

	/**
	 * Same raw clearing of both fields, followed by the superclass variant of this call.
	 */
	@Override
	public void clearModelReferences() {
		_initValue497382893 = null;
 		_dataFilter201962509 = null;
 		super.clearModelReferences();
	}

	/**
	 * Handles list additions by collection id. For the two ids of this class it writes a
	 * change-log add and/or fires an add event, and other ids go to the superclass. When neither
	 * events nor the change log are needed, nothing runs at all, not even the superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 201962509:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
					}
					if (needEvent) {
						fireItemAdd(DATA_FILTER_RELATION_INFO, addedElement);
					}
					break;
				case 497382893:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
					}
					if (needEvent) {
						fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Counterpart for removals: the change log also receives the removed element's position. The
	 * same early exit applies when neither events nor the change log are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 201962509:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_FILTER_RELATION_INFO, removedElement);
					}
					break;
				case 497382893:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * No checks are added here; list operations are validated only by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Removal checks are left entirely to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * List addition notifications go straight to the superclass.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * List removal notifications go straight to the superclass.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Generic setter keyed by feature name, covering both local and inherited features. A
	 * reference feature takes either an AbstractMDFObjectProxy, routed to the numbered proxy
	 * setter, or a real object, routed to the typed setter. Plain attributes are cast directly, so
	 * a value of the wrong type fails with ClassCastException. An unknown name throws
	 * IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "transmissionAcknowledge":
			    if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionAcknowledge363934327((AbstractMDFObjectProxy)value);
	}
			    else {
					setTransmissionAcknowledge((MITransmissionAcknowledgementRequest)value);
	}
	break;
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
			    if (value instanceof AbstractMDFObjectProxy) {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy)value);
	}
			    else {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec)value);
	}
	break;
			case "dataUpdatePeriod":
			    setDataUpdatePeriod((BigDecimal)value);
	break;
			case "nameUniquenessSuffix":
			    setNameUniquenessSuffix((java.lang.String)value);
	break;
			case "networkRepresentation":
			    if (value instanceof AbstractMDFObjectProxy) {
					setNetworkRepresentation617652515((AbstractMDFObjectProxy)value);
	}
			    else {
					setNetworkRepresentation((MISwDataDefProps)value);
	}
	break;
			case "usesEndToEndProtection":
			    if (value instanceof AbstractMDFObjectProxy) {
					setUsesEndToEndProtection1469428241((AbstractMDFObjectProxy)value);
	}
			    else {
					setUsesEndToEndProtection((MIBooleanValueVariationPoint)value);
	}
	break;
			case "senderIntent":
			    setSenderIntent((MISenderIntentEnum)value);
	break;
			case "checksum":
			    setChecksum((java.lang.String)value);
	break;
			case "dataFilter":
			    if (value instanceof AbstractMDFObjectProxy) {
					setDataFilter201962509((AbstractMDFObjectProxy)value);
	}
			    else {
					setDataFilter((MIDataFilter)value);
	}
	break;
			case "UUID":
			    setUUID((java.lang.String)value);
	break;
			case "compositeNetworkRepresentation":
 				// The list feature is not assigned; the live list from the getter and the given
 				// collection are handed to collectionSetting.
 				collectionSetting(this.getCompositeNetworkRepresentation195440998(), (java.util.Collection)value);
	break;
			case "timestamp":
			    setTimestamp((java.lang.String)value);
	break;
			case "dataElement":
			    if (value instanceof AbstractMDFObjectProxy) {
					setDataElement1267802225((AbstractMDFObjectProxy)value);
	}
			    else {
					setDataElement((MIAutosarDataPrototypeARRef)value);
	}
	break;
			case "XMIID":
			    setXMIID((java.lang.String)value);
	break;
			case "transmissionProps":
			    if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionProps2104627918((AbstractMDFObjectProxy)value);
	}
			    else {
					setTransmissionProps((MITransmissionComSpecProps)value);
	}
	break;
			case "initValue":
			    if (value instanceof AbstractMDFObjectProxy) {
					setInitValue497382893((AbstractMDFObjectProxy)value);
	}
			    else {
					setInitValue((MIValueSpecification)value);
	}
	break;
			case "handleOutOfRange":
			    setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
	break;
			default:
				throw new IllegalArgumentException (feature);
		}
	}

	/**
	 * Dispatches exactly as mdfSetValue does, case by case; only the way type names are written
	 * differs.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "transmissionAcknowledge":
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionAcknowledge363934327((AbstractMDFObjectProxy)value);
	}
				else {
					setTransmissionAcknowledge((MITransmissionAcknowledgementRequest)value);
	}
	break;
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy)value);
	}
				else {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec)value);
	}
	break;
			case "dataUpdatePeriod":
				setDataUpdatePeriod((BigDecimal)value);
	break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
	break;
			case "networkRepresentation":
				if (value instanceof AbstractMDFObjectProxy) {
					setNetworkRepresentation617652515((AbstractMDFObjectProxy)value);
	}
				else {
					setNetworkRepresentation((MISwDataDefProps)value);
	}
	break;
			case "usesEndToEndProtection":
				if (value instanceof AbstractMDFObjectProxy) {
					setUsesEndToEndProtection1469428241((AbstractMDFObjectProxy)value);
	}
				else {
					setUsesEndToEndProtection((MIBooleanValueVariationPoint)value);
	}
	break;
			case "senderIntent":
				setSenderIntent((MISenderIntentEnum)value);
	break;
			case "checksum":
				setChecksum((String)value);
	break;
			case "dataFilter":
				if (value instanceof AbstractMDFObjectProxy) {
					setDataFilter201962509((AbstractMDFObjectProxy)value);
	}
				else {
					setDataFilter((MIDataFilter)value);
	}
	break;
			case "UUID":
				setUUID((String)value);
	break;
			case "compositeNetworkRepresentation":
				 	collectionSetting(this.getCompositeNetworkRepresentation195440998(), (Collection)value);
	break;
			case "timestamp":
				setTimestamp((String)value);
	break;
			case "dataElement":
				if (value instanceof AbstractMDFObjectProxy) {
					setDataElement1267802225((AbstractMDFObjectProxy)value);
	}
				else {
					setDataElement((MIAutosarDataPrototypeARRef)value);
	}
	break;
			case "XMIID":
				setXMIID((String)value);
	break;
			case "transmissionProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionProps2104627918((AbstractMDFObjectProxy)value);
	}
				else {
					setTransmissionProps((MITransmissionComSpecProps)value);
	}
	break;
			case "initValue":
				if (value instanceof AbstractMDFObjectProxy) {
					setInitValue497382893((AbstractMDFObjectProxy)value);
	}
				else {
					setInitValue((MIValueSpecification)value);
	}
	break;
			case "handleOutOfRange":
				setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
	break;
			default:
				throw new IllegalArgumentException (feature);
		}
	}

	/**
	 * For the ids of initValue and dataFilter, the value is not applied here and not passed on;
	 * every other id is handed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {

			case 201962509:
				break;
			case 497382893:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Maps a relation id to its field and resolves a pending MDFRamcProxy, storing the result
	 * before returning it; unknown ids go to the superclass. No access check is made, so the value
	 * may be null, a placeholder or a MDFNoReadAccessProxy.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		Object obj = null;
		switch (collectionId) {

			case 201962509:
				obj = _dataFilter201962509;
				if (obj instanceof MDFRamcProxy) {
					_dataFilter201962509 = ((MDFRamcProxy)obj).resolve(this, DATA_FILTER_RELATION_INFO);
				}
				return _dataFilter201962509;
			case 497382893:
				obj = _initValue497382893;
				if (obj instanceof MDFRamcProxy) {
					_initValue497382893 = ((MDFRamcProxy)obj).resolve(this, INIT_VALUE_RELATION_INFO);
				}
				return _initValue497382893;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No unit-bearing attributes are added here, so unit lookup is left to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * Whether an attribute has a unit is likewise answered by the superclass.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);

	}

	/**
	 * Generic getter by feature name. Reference features go through the numbered getters, so lazy
	 * proxies are resolved and hidden children come back as null. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "transmissionAcknowledge":
				return getTransmissionAcknowledge363934327();
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
				return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
			case "dataUpdatePeriod":
				return getDataUpdatePeriod();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "networkRepresentation":
				return getNetworkRepresentation617652515();
			case "usesEndToEndProtection":
				return getUsesEndToEndProtection1469428241();
			case "senderIntent":
				return getSenderIntent();
			case "checksum":
				return getChecksum();
			case "dataFilter":
				return getDataFilter201962509();
			case "UUID":
				return getUUID();
			case "compositeNetworkRepresentation":
				return getCompositeNetworkRepresentation195440998();
			case "timestamp":
				return getTimestamp();
			case "dataElement":
				return getDataElement1267802225();
			case "XMIID":
				return getXMIID();
			case "transmissionProps":
				return getTransmissionProps2104627918();
			case "initValue":
				return getInitValue497382893();
			case "handleOutOfRange":
				return getHandleOutOfRange();
			default:
				throw new IllegalArgumentException (feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue, feature by feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "transmissionAcknowledge":
				return getTransmissionAcknowledge363934327();
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
				return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
			case "dataUpdatePeriod":
				return getDataUpdatePeriod();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "networkRepresentation":
				return getNetworkRepresentation617652515();
			case "usesEndToEndProtection":
				return getUsesEndToEndProtection1469428241();
			case "senderIntent":
				return getSenderIntent();
			case "checksum":
				return getChecksum();
			case "dataFilter":
				return getDataFilter201962509();
			case "UUID":
				return getUUID();
			case "compositeNetworkRepresentation":
				return getCompositeNetworkRepresentation195440998();
			case "timestamp":
				return getTimestamp();
			case "dataElement":
				return getDataElement1267802225();
			case "XMIID":
				return getXMIID();
			case "transmissionProps":
				return getTransmissionProps2104627918();
			case "initValue":
				return getInitValue497382893();
			case "handleOutOfRange":
				return getHandleOutOfRange();
			default:
				throw new IllegalArgumentException (feature);
		}
	}

	/**
	 * Puts this class's two children into theElements under their fully qualified feature keys,
	 * using the access-checked getters, and then lets the superclass add its own entries. A
	 * removed object adds nothing, not even inherited entries. A missing or hidden child is stored
	 * as a null value under its key.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue",  getInitValue497382893());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter",  getDataFilter201962509());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
	 * scope test and may return placeholders.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getInternalDataFilter201962509());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * No local features can be removed by value, so the request goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
 	}

	/**
	 * Writes the raw field directly, with no resolution, access check, owner link, logging or
	 * event. The call is then always passed on to the superclass, including for initValue and
	 * dataFilter.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "initValue": // "initValue"
				_initValue497382893 = value;
				break;
			case "dataFilter": // "dataFilter"
				_dataFilter201962509 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw read by feature name. For the two local features, a pending MDFRamcProxy is resolved and
	 * the field is returned without an access check; every other name falls through to the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "initValue": // "initValue"
				Object initValue497382893 = _initValue497382893;
				if (initValue497382893 instanceof MDFRamcProxy) {
					_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
				}
				return _initValue497382893;
			case "dataFilter": // "dataFilter"
				Object dataFilter201962509 = _dataFilter201962509;
				if (dataFilter201962509 instanceof MDFRamcProxy) {
					_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
				}
				return _dataFilter201962509;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Removes both children through the typed setters with null, so unlinking, logging, events and
	 * the write-access check all apply before the superclass cleans up. If a write check fails,
	 * the exception ends cleanup before the superclass part runs.
	 */
	public void cleanup() {
		setInitValue497382893((MIValueSpecification)null);
 		setDataFilter201962509((MIDataFilter)null);
 		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes are added here; only the superclass has any to clear.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		//call cleanup method in superclass
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/** {@inheritDoc} */
	public Object refGetValue(RefObject feature) {
		// Reflective reads are served by the superclass.
		return super.refGetValue(feature);
	}

	/**
	 * Reflective writes are served by the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the meta-class proxy on the first call and caches it in _metaClass; later calls
	 * return the cached value.
	 */
	public MDFClass<? extends MINonqueuedSenderComSpec> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINonqueuedSenderComSpecClass.class);
		}
		return _metaClass;
	}

	/**
	 * No opposite collections are added here; lookup goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}	

	/**
	 * The superclass's mdfCloneInternal drives the copy with the given environment, and the result
	 * is wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MINonqueuedSenderComSpec> mdfClone(final ICloneEnvironment environment) {
		final MINonqueuedSenderComSpec clone = (MINonqueuedSenderComSpec)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * Creates the copy of this object in the environment's destination package. A reused copy
	 * keeps this object's version id as its uuid; otherwise a new uuid is created. XMI ids are
	 * copied only into a foreign package with preservation turned on, and are regenerated
	 * otherwise. Attributes are copied when requested, but children are not copied here.
	 */
	@Override
    public MINonqueuedSenderComSpec internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // read for the copy.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only for a destination in the same package. For a non-reusable
        // artifact, either the copy is flagged for a forced branch, if the repository runs with
        // disabled reuse ignored, or UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

		final String uuid;
		// isReuse is asked again here without the foreign-package condition, so it alone decides
		// the uuid source.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		}
		else {
			uuid = createUUID();
    	}
    	
        final MNonqueuedSenderComSpecImpl result = new MNonqueuedSenderComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The clone is registered with the change log before its XMI id and uuid are set.
		this.mdfChangeLogClone(result);

		// If this object has no XMI id, the copy gets none either.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}		

        // The chosen uuid is set after construction, because the constructor used here takes only
        // the package.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied, so the child clone
        // helpers can find this copy and reuse clones instead of making duplicates.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //disable authority management while copying the attributes
        if (cloneEnvironment._withAttributes) {
            // Authority management is off while attributes are copied; try-with-resources turns it
            // back on even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A copy made despite disabled reuse is registered as needing a branch.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

    	return result;
	}

    /**
     * Copies the inherited attributes with change documentation disabled in the destination
     * package and re-enabled when the block closes; this class adds no attributes of its own.
     */
    protected void cloneAttributes(final MNonqueuedSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

	/**
	 * Copies inherited children first, then each non-empty local child relation. target must be an
	 * MNonqueuedSenderComSpecImpl, or the cast throws.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MNonqueuedSenderComSpecImpl destination = (MNonqueuedSenderComSpecImpl)target;
		// An empty field skips the child entirely; a lazy proxy is non-null and is resolved inside
		// the helper.
		if (_initValue497382893 != null) {
			cloneInitValue497382893(destination, cloneEnvironment);
   		}
		if (_dataFilter201962509 != null) {
			cloneDataFilter201962509(destination, cloneEnvironment);
   		}
	}

 	// binding property: _initValue497382893
 	private void cloneInitValue497382893(final MNonqueuedSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
 		// Clones the init value child into destination. A hidden child is skipped if the
 		// environment ignores invisible children, and otherwise throws InvisibleChildrenException.
 		// A clone already recorded for the child is reused. Only a newly made clone gets its own
 		// children copied, and only when _withChildren is set. If doClone refuses the child,
 		// destination gets no init value here.
 		Object initValue497382893 = _initValue497382893;
		if (initValue497382893 instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
		}
 		if (_initValue497382893 instanceof MDFNoReadAccessProxy || 
			    _initValue497382893 instanceof MDFObject && !((MDFObject)_initValue497382893).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
 				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
 		if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
 			// handleProxy gets a chance to replace the placeholder; if the field still holds a
 			// proxy afterwards, the child counts as unresolved.
 			_initValue497382893 = handleProxy(_initValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner");
 			if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
 				if (cloneEnvironment.ignoreInvisibleChildren()) {
 					return;
 				} else {
 					throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
 				}
 			}
        }
		@SuppressWarnings("unchecked")
		final MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_initValue497382893;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
 			//reuse an already existing clone of this child if there is one
			MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
    		}
			// Going through the typed setter links ownership on destination and logs the change
			// like any other set.
			destination.setInitValue497382893(clone);
			
			if (!isCloneExisting && cloneEnvironment._withChildren) {
			    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
			
		}
 	}
		
 	// binding property: _dataFilter201962509
 	private void cloneDataFilter201962509(final MNonqueuedSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
 		// Same procedure as for the init value: resolve, reject or skip hidden children, try
 		// handleProxy on placeholders, then reuse or create the clone and set it on destination.
 		Object dataFilter201962509 = _dataFilter201962509;
		if (dataFilter201962509 instanceof MDFRamcProxy) {
			_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		}
 		if (_dataFilter201962509 instanceof MDFNoReadAccessProxy || 
			    _dataFilter201962509 instanceof MDFObject && !((MDFObject)_dataFilter201962509).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
 				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
 		if (_dataFilter201962509 instanceof AbstractMDFObjectProxy) {
 			// The field keeps whatever handleProxy returns; a value that is still a proxy stops
 			// the data filter clone.
 			_dataFilter201962509 = handleProxy(_dataFilter201962509, "dataFilter", "hasDataFilter_dataFilter_Owner");
 			if (_dataFilter201962509 instanceof AbstractMDFObjectProxy) {
 				if (cloneEnvironment.ignoreInvisibleChildren()) {
 					return;
 				} else {
 					throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
 				}
 			}
        }
		@SuppressWarnings("unchecked")
		final MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper)_dataFilter201962509;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
 			//reuse an already existing clone of this child if there is one
			MIDataFilter clone = (MIDataFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
    		}
			destination.setDataFilter201962509(clone);
			
			if (!isCloneExisting && cloneEnvironment._withChildren) {
			    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
			
		}
 	}

 	/**
 	 * For the COMPOSITECHILDREN kind, adds one reference per local child relation, including empty
 	 * ones when the environment asks for them; other kinds add nothing here. The raw field decides
 	 * whether a relation counts as present, but the target comes from the public getter. A hidden
 	 * child therefore yields a reference whose target is null. Superclass references are collected
 	 * last.
 	 */
 	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
 	{
 	    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
 	    {
 	        switch(referenceKind)
 	        {
 	            case COMPOSITECHILDREN:
 	            	if (environment.isIncludeEmptyRelations() || _initValue497382893 != null)
 	            	{
 	            		mdfRelations.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
 	            	}
 	            	if (environment.isIncludeEmptyRelations() || _dataFilter201962509 != null)
 	            	{
 	            		mdfRelations.add(new MDFReferenceImpl(this, getDataFilter(), DATA_FILTER_RELATION_INFO));
 	            	}
 	            default:
 	        }
 	    }
 	    super.internalCollectMDFReferences(mdfRelations, environment);
 	}

	/**
	 * Same selection as internalCollectMDFReferences, but the targets come from the internal
	 * getters, which skip the scope test.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	 	{
	 	    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	 	    {
	 	        switch(referenceKind)
	 	        {
	 	            case COMPOSITECHILDREN:
	 	            	if (environment.isIncludeEmptyRelations() || _initValue497382893 != null)
	 	            	{
	 	            		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
	 	            	}
	 	            	if (environment.isIncludeEmptyRelations() || _dataFilter201962509 != null)
	 	            	{
	 	            		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataFilter201962509(), DATA_FILTER_RELATION_INFO));
	 	            	}
	 	            default:
	 	        }
	 	    }
	 	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	 	}
 	
	/**
	 * Answers from the internal getters, so lazy proxies are resolved and a child hidden by the
	 * access rule counts as absent; other features are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
 		if ("initValue".equals(feature)) {
            if (getInternalInitValue497382893() != null) {
                return true;
            }
            else {
                return false;
            }
        }
 		if ("dataFilter".equals(feature)) {
            if (getInternalDataFilter201962509() != null) {
                return true;
            }
            else {
                return false;
            }
        }
 		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as either local child is present; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalInitValue497382893() != null) {
            return true;
        }
		if (getInternalDataFilter201962509() != null) {
            return true;
        }
 		return super.mdfHasChildren();
	}

	/**
	 * No attributes of this class are collected; the superclass fills the map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes initValue, then dataFilter, then the inherited relations; readRelations reads them
	 * back in exactly this order. Pending lazy proxies are resolved first, so the writer gets the
	 * loaded value; null and placeholders are passed on as stored.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
 	    Object initValue497382893 = _initValue497382893;
		if (initValue497382893 instanceof MDFRamcProxy) {
			_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _initValue497382893); 
 		Object dataFilter201962509 = _dataFilter201962509;
		if (dataFilter201962509 instanceof MDFRamcProxy) {
			_dataFilter201962509 = ((MDFRamcProxy)dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _dataFilter201962509); 
		super.writeRelations(writer);
	}

	/**
	 * Reads in the same order as writeRelations and stores the results raw into the fields, with
	 * no linking, logging or events.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
		_dataFilter201962509 = reader.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds two object pointers, one for each relation field, to the superclass size and pads the
	 * total. For example, with 8-byte pointers and a superclass size of 40, the sum is 40 + 16 =
	 * 56 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);

		//references
   		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2; //_initValue497382893, _dataFilter201962509

		return MDFSizeCalculationUtil.addPadding(size);
	}


	 /**
	  * Sums fixed terms without calling the superclass: 16, then 10 object pointers in all (2, 1
	  * and 7), then 32, then one average collection size. For example, with 8-byte pointers and an
	  * average collection size of 40, the sum is 16 + 80 + 32 + 40 = 168.
	  */
	 public long getEstimatedMemoryUsage()
	 {
	  long estimatedSize = 16L;
		
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 32L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return estimatedSize;
		
	 }
 
	 
	/**
	 * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
	 * throws IllegalArgumentException naming the marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) 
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
