package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Holds two single-valued composite relations, initValue and nvDataElement. Each keeps an opposite
 * owner link on the child, which is maintained through the typed setters.
 */
public class MNvRequireComSpecImpl extends MRPortComSpecImpl implements MINvRequireComSpec, MNvRequireComSpecImplHelper {
	/** Create new uninitialized MNvRequireComSpecImpl*/
	public MNvRequireComSpecImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** Create new MNvRequireComSpecImpl*/
	public MNvRequireComSpecImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/** Replace the data of the source object with the data of this object (same type after replace) */
	@Override
	public void mdfReplaceData(final MDFObject src, Class runtimeTypeFromSource) {
		super.mdfReplaceData(src, runtimeTypeFromSource);
		// The source must both implement MINvRequireComSpec and have a runtime type assignable to
		// it. Each child is moved rather than shared: the source slot is cleared before this
		// object takes the value, so the child never has two owners.
		if (src instanceof MINvRequireComSpec && MINvRequireComSpec.class.isAssignableFrom(runtimeTypeFromSource)) {
			MNvRequireComSpecImplHelper typedSrc = (MNvRequireComSpecImplHelper) src;
			MIValueSpecificationARRef p111 = typedSrc.getInitValue1445083742();
			if (p111 != null) {
				// Clearing through the source's typed setter detaches the child there first. That
				// means undoing its opposite link and dropping its element owner, so the later set
				// here starts from an unowned object.
				typedSrc.setInitValue1445083742(null);
				setInitValue1445083742(p111);
			}
			MIDataElementPrototypeARRef p112 = typedSrc.getNvDataElement1197621115();
			if (p112 != null) {
				typedSrc.setNvDataElement1197621115(null);
				setNvDataElement1197621115(p112);
			}
		}
	}

	/** Initial value of the port communication. */
	public final MIValueSpecificationARRef getInitValue() {
		return getInitValue1445083742();
	}

	/** Setter; see {@link #getInitValue} */
	public final void setInitValue(final MIValueSpecificationARRef aValue) {
		setInitValue1445083742(aValue);
	}

	/** Initial value of the port communication. */
	@Override
	public final MIValueSpecificationARRef getInitValue1445083742() {
			// An empty slot returns null before any resolve. A value that cannot be read also
			// yields null, so null does not prove the slot is empty.
			checkExists();
			if (_initValue1445083742 == null) {
				return null;
			}
			Object _initValue1445083742Return = _initValue1445083742;

			// might require resolving
			if (_initValue1445083742Return instanceof MDFRamcProxy) {
				// The resolved value is written back, so later reads skip the resolve.
				_initValue1445083742 = ((MDFRamcProxy) _initValue1445083742Return).resolve(this, INIT_VALUE_RELATION_INFO);
				_initValue1445083742Return = _initValue1445083742;
			}

			// check read-access to handle create/delete/ramc scenarios
			boolean _initValue1445083742Resolved = isInScopeOrBoundary(_initValue1445083742);
			if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue1445083742Return, _initValue1445083742Resolved)) {
				return (MIValueSpecificationARRef) _initValue1445083742Return;
			} else {
				return null;
			}
	}

	/** Initial value of the port communication, as stored internally. */
	public final Object getInternalInitValue1445083742() {
			checkExists();
			Object _initValue1445083742Return = _initValue1445083742;

			// might require resolving
			if (_initValue1445083742Return instanceof MDFRamcProxy) {
				_initValue1445083742 = ((MDFRamcProxy) _initValue1445083742Return).resolve(this, INIT_VALUE_RELATION_INFO);
				_initValue1445083742Return = _initValue1445083742;
			}

			// check read-access to handle create/delete/ramc scenarios
			if (_initValue1445083742Return != null &&hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue1445083742Return, true)) {
				return _initValue1445083742Return;
			} else {
				return null;
			}
	}

	/** Sets the initial value to a proxy. */
	public final void setInitValue1445083742(AbstractMDFObjectProxy proxy) {
		Object _initValue1445083742old = _initValue1445083742;

		// might require resolving
		if (_initValue1445083742old instanceof MDFRamcProxy) {
			_initValue1445083742old = ((MDFRamcProxy) _initValue1445083742old).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue1445083742 = _initValue1445083742old;
		}

		// nothing to do if values matches
		if (_initValue1445083742old == proxy) {
			return;
		}

		// clear a real object value first
		if (_initValue1445083742old instanceof MDFObjectImpl) {
			setInitValue1445083742((MIValueSpecificationARRef) null);
		}
		if (needUndo()) {
			// The raw field is logged as the old value. After the clearing above this is null
			// whenever a real object was stored.
			logPropertySet(_initValue1445083742_proxy_setMethod, _initValue1445083742, proxy);
		}

		// set value
		_initValue1445083742 = (Object) proxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/** Setter; see {@link #getInitValue1445083742} */
	@Override
	public void setInitValue1445083742(MIValueSpecificationARRef aValue) {
		/* Use resolved value to get real old one */
		Object oldValue = _initValue1445083742;

		// might require resolving
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue1445083742 = oldValue;
		}

		// Comparison is by identity. Setting the same object again performs no access check,
		// logging, event or scope update.
		if (oldValue != aValue) {
			// The write-access check comes before operationStarted4Relation. A denied change
			// therefore throws before any operation is opened, and the finally block is never
			// entered.
			if ( !hasWriteAccess("initValue", aValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
			}
			Object oldArg = oldValue;
			Object newArg = aValue;
			operationStarted4Relation("initValue", -1, oldArg, newArg);
			try {

				if (aValue != null) {
					// the new value has to belong to the same outermost package
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, aValue);
				}
				/* Use resolved value to get real old one */
				MIValueSpecificationARRef savedOldValue = (oldValue instanceof MIValueSpecificationARRef) ? (MIValueSpecificationARRef) oldValue : null;
				AbstractMDFObjectProxy savedOldProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;

				if (savedOldValue != null) {
					//Remove existing opposite relation
					MValueSpecificationARRefImplHelper oldArgImpl = (MValueSpecificationARRefImplHelper) savedOldValue;
					// The opposite link of the old value is removed before the undo-scope change
					// log entry. This keeps the removal logged before the new relation.
					oldArgImpl.internalUnrefByNvRequireComSpecInitValueOwner405867080(this);

					/**
					 * if the object does not have an opposite, but a implicit container, the container must be empty and removed
					 */
					if (((MDFObjectImpl) savedOldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) savedOldValue).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && savedOldValue != null) {
					mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, false); // relations in undo-scope log before change
				}
				if (mdfNeedChangeLog() && savedOldProxy != null) {
					mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false); // relations in undo-scope log before change
				}

				if (aValue != null) {

					String attachedContainerOwnerName = "nvRequireComSpec_initValue_Owner";
					// ramcs have to detached while we do operations on the valueobject
					aValue = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 1445083742, "initValue", 405867080, attachedContainerOwnerName);

					//Set the reference to one on the other side
					MValueSpecificationARRefImplHelper valueImpl = (MValueSpecificationARRefImplHelper) aValue;
					valueImpl.internalRefByNvRequireComSpecInitValueOwner405867080(this);

					//Add existing implicit container
					((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					// When a proxy is replaced, both setter methods are logged, so undo can
					// restore the proxy through the proxy setter and redo can use the typed
					// setter.
					if (savedOldProxy != null) {
						logPropertySet( _initValue1445083742_proxy_setMethod, _initValue1445083742_setMethod , savedOldProxy, aValue);
					} else {
						logPropertySet( _initValue1445083742_setMethod, savedOldValue, aValue); 
					}
				}
				// report the replaced proxy
				if (savedOldProxy != null) {
					// The replaced proxy is reported before the field is overwritten.
					logProxyTouched(INIT_VALUE_RELATION_INFO, savedOldProxy); 
				}
				// The field changes only after the undo entries and the proxy report, and before
				// the redo log and the event. Listeners therefore already see the new value.
				_initValue1445083742 = aValue;
				// relations in redo-scope log after change
				if (aValue != null) {
					// A redo entry is only written for a non-null new value. Clearing is covered
					// by the undo-scope entries written above.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
					}
				}
				if (needEvent()) {
					firePropertySet(INIT_VALUE_RELATION_INFO, savedOldValue, aValue);
				}
				if (aValue != null) {
					//Update the scope flag of the added object and its children
					mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
					
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedOldValue, false, true, false, false);
					
				}
			} 
			finally {
				operationFinished();
			}
		}

	}

	/**
	 * Sets the relation without calling internalRefBy on the new value. The access checks run
	 * first, and a stored proxy is reported and dropped before the comparison, so a proxy never
	 * counts as an old value.
	 */
	@Override
	public final void internalRefByInitValue1445083742(MIValueSpecificationARRef newValue) {
		checkForReuseInHierarchy(newValue);
		/* Use resolved value to get real old one */
		Object oldValue = _initValue1445083742;

		// might require resolving
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue1445083742 = oldValue;
		}
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, oldValue, newValue);
		if ( !hasWriteAccess("initValue", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}		
		// a stored proxy is reported and dropped
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) oldValue); 
			oldValue = null;
			_initValue1445083742 = null;
		}
		if (oldValue != newValue) {
			MIValueSpecificationARRef savedOldValue = (MIValueSpecificationARRef) oldValue;

			/* Remove existing opposite relation if */
			if (oldValue != null) {
				MValueSpecificationARRefImplHelper oldValueImpl = (MValueSpecificationARRefImplHelper) oldValue;
				// The old value's owner link is cleared through its setter, so the opposite side
				// stays consistent with the slot.
				oldValueImpl.setNvRequireComSpecInitValueOwner405867080(null);
			}
			if (newValue != null) {

				String attachedContainerOwnerName = "nvRequireComSpec_initValue_Owner";
				// ramcs have to detached while we do operations on the valueobject
				newValue = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1445083742, "initValue", 405867080, attachedContainerOwnerName);
			}
			_initValue1445083742 = newValue;
			// relations in redo-scope log after change
			if (mdfNeedChangeLog()) {
				// The last argument here is true, whereas the public setter passes false.
				mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
			}
			if (needEvent()) {
			firePropertySet(INIT_VALUE_RELATION_INFO, savedOldValue, newValue);
			}
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
		 }

	}

	/**
	 * oldValue must not be null, because it is cast and dereferenced below. The slot is cleared
	 * whatever it held, and the event is fired without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByInitValue1445083742(MIValueSpecificationARRef oldValue) {
		/* Use resolved value to get real old one */
		Object oldResolvedValue = _initValue1445083742;

		// might require resolving
		if (oldResolvedValue instanceof MDFRamcProxy) {
			oldResolvedValue = ((MDFRamcProxy) oldResolvedValue).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue1445083742 = oldResolvedValue;
		}
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, oldResolvedValue, oldValue);
		if ( !hasWriteAccess("initValue", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}		
		// a stored proxy is not a real old value
		if (oldResolvedValue instanceof AbstractMDFObjectProxy) {
			oldResolvedValue = null;
		}
		MIValueSpecificationARRef savedOldValueRef = (MIValueSpecificationARRef) oldResolvedValue;
        // The owner is only cleared when the old value still has an immediate composite.
        if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
             ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
		_initValue1445083742 = null;
		// relations in redo-scope log after change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValueRef), null, true); 
		}
		firePropertySet(INIT_VALUE_RELATION_INFO, savedOldValueRef, null);
	}

	/**
	 * Both overloads are looked up by name and parameter type for the undo log. Renaming or
	 * retyping either setter breaks this lookup when the class is loaded.
	 */
	private static final Method _initValue1445083742_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setInitValue1445083742", MIValueSpecificationARRef.class);
	private static final Method _initValue1445083742_proxy_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setInitValue1445083742", AbstractMDFObjectProxy.class);

	/**
	 * Holds null, a real object, an MDFRamcProxy or another AbstractMDFObjectProxy. An
	 * MDFRamcProxy is replaced by its resolved value on first access.
	 */
	protected Object _initValue1445083742; // null means empty

	/** "Reference to the related data within the port communication."  */
	public final MIDataElementPrototypeARRef getNvDataElement() {
		return getNvDataElement1197621115();
	}

	/** Setter; see {@link #getNvDataElement} */
	public final void setNvDataElement(final MIDataElementPrototypeARRef aValue) {
		setNvDataElement1197621115(aValue);
	}

	/** "Reference to the related data within the port communication."  */
	@Override
	public final MIDataElementPrototypeARRef getNvDataElement1197621115() {
			checkExists();
			if (_nvDataElement1197621115 == null) {
				return null;
			}
			Object _nvDataElement1197621115Return = _nvDataElement1197621115;

			// might require resolving
			if (_nvDataElement1197621115Return instanceof MDFRamcProxy) {
				_nvDataElement1197621115 = ((MDFRamcProxy) _nvDataElement1197621115Return).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
				_nvDataElement1197621115Return = _nvDataElement1197621115;
			}

			// check read-access to handle create/delete/ramc scenarios
			boolean _nvDataElement1197621115Resolved = isInScopeOrBoundary(_nvDataElement1197621115);
			if (hasReadAccess(NV_DATA_ELEMENT_RELATION_INFO, _nvDataElement1197621115Return, _nvDataElement1197621115Resolved)) {
				return (MIDataElementPrototypeARRef) _nvDataElement1197621115Return;
			} else {
				return null;
			}
	}

	/** "Reference to the related data within the port communication."  */
	public final Object getInternalNvDataElement1197621115() {
			checkExists();
			Object _nvDataElement1197621115Return = _nvDataElement1197621115;

			// might require resolving
			if (_nvDataElement1197621115Return instanceof MDFRamcProxy) {
				_nvDataElement1197621115 = ((MDFRamcProxy) _nvDataElement1197621115Return).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
				_nvDataElement1197621115Return = _nvDataElement1197621115;
			}

			// check read-access to handle create/delete/ramc scenarios
			if (_nvDataElement1197621115Return != null &&hasReadAccess(NV_DATA_ELEMENT_RELATION_INFO, _nvDataElement1197621115Return, true)) {
				return _nvDataElement1197621115Return;
			} else {
				return null;
			}
	}

	/** "Reference to the related data within the port communication."  */
	public final void setNvDataElement1197621115(AbstractMDFObjectProxy proxy) {
		Object _nvDataElement1197621115old = _nvDataElement1197621115;

		// might require resolving
		if (_nvDataElement1197621115old instanceof MDFRamcProxy) {
			_nvDataElement1197621115old = ((MDFRamcProxy) _nvDataElement1197621115old).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
			_nvDataElement1197621115 = _nvDataElement1197621115old;
		}

		// nothing to do if values matches
		if (_nvDataElement1197621115old == proxy) {
			return;
		}

		// clear a real object value first
		if (_nvDataElement1197621115old instanceof MDFObjectImpl) {
			setNvDataElement1197621115((MIDataElementPrototypeARRef) null);
		}
		if (needUndo()) {
			// The raw field is logged as the old value. After the clearing above this is null
			// whenever a real object was stored.
			logPropertySet(_nvDataElement1197621115_proxy_setMethod, _nvDataElement1197621115, proxy);
		}

		// set value
		_nvDataElement1197621115 = (Object) proxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/** Setter; see {@link #getNvDataElement1197621115} */
	@Override
	public void setNvDataElement1197621115(MIDataElementPrototypeARRef aValue) {
		/* Use resolved value to get real old one */
		Object oldValue = _nvDataElement1197621115;

		// might require resolving
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
			_nvDataElement1197621115 = oldValue;
		}

		// Comparison is by identity. Setting the same object again performs no access check,
		// logging, event or scope update.
		if (oldValue != aValue) {
			if ( !hasWriteAccess("nvDataElement", aValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT", this);
			}
			Object oldArg = oldValue;
			Object newArg = aValue;
			operationStarted4Relation("nvDataElement", -1, oldArg, newArg);
			try {

				if (aValue != null) {
					// the new value has to belong to the same outermost package
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, aValue);
				}
				/* Use resolved value to get real old one */
				MIDataElementPrototypeARRef savedOldValue = (oldValue instanceof MIDataElementPrototypeARRef) ? (MIDataElementPrototypeARRef) oldValue : null;
				AbstractMDFObjectProxy savedOldProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;

				if (savedOldValue != null) {
					//Remove existing opposite relation
					MDataElementPrototypeARRefImplHelper oldArgImpl = (MDataElementPrototypeARRefImplHelper) savedOldValue;
					oldArgImpl.internalUnrefByNvRequireComSpecNvDataElementOwner1468932883(this);

					/**
					 * if the object does not have an opposite, but a implicit container, the container must be empty and removed
					 */
					if (((MDFObjectImpl) savedOldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) savedOldValue).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && savedOldValue != null) {
					mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, false); // relations in undo-scope log before change
				}
				if (mdfNeedChangeLog() && savedOldProxy != null) {
					mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false); // relations in undo-scope log before change
				}

				if (aValue != null) {

					String attachedContainerOwnerName = "nvRequireComSpec_nvDataElement_Owner";
					// ramcs have to detached while we do operations on the valueobject
					aValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 1197621115, "nvDataElement", 1468932883, attachedContainerOwnerName);

					//Set the reference to one on the other side
					MDataElementPrototypeARRefImplHelper valueImpl = (MDataElementPrototypeARRefImplHelper) aValue;
					valueImpl.internalRefByNvRequireComSpecNvDataElementOwner1468932883(this);

					//Add existing implicit container
					((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (savedOldProxy != null) {
						logPropertySet( _nvDataElement1197621115_proxy_setMethod, _nvDataElement1197621115_setMethod , savedOldProxy, aValue);
					} else {
						logPropertySet( _nvDataElement1197621115_setMethod, savedOldValue, aValue); 
					}
				}
				// report the replaced proxy
				if (savedOldProxy != null) {
					// The replaced proxy is reported before the field is overwritten.
					logProxyTouched(NV_DATA_ELEMENT_RELATION_INFO, savedOldProxy); 
				}
				_nvDataElement1197621115 = aValue;
				// relations in redo-scope log after change
				if (aValue != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
					}
				}
				if (needEvent()) {
					firePropertySet(NV_DATA_ELEMENT_RELATION_INFO, savedOldValue, aValue);
				}
				if (aValue != null) {
					//Update the scope flag of the added object and its children
					mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
					
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedOldValue, false, true, false, false);
					
				}
			} 
			finally {
				operationFinished();
			}
		}

	}

	/**
	 * Sets the relation without calling internalRefBy on the new value. The access checks run
	 * first, and a stored proxy is reported and dropped before the comparison.
	 */
	@Override
	public final void internalRefByNvDataElement1197621115(MIDataElementPrototypeARRef newValue) {
		checkForReuseInHierarchy(newValue);
		/* Use resolved value to get real old one */
		Object oldValue = _nvDataElement1197621115;

		// might require resolving
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
			_nvDataElement1197621115 = oldValue;
		}
		mdfCheckAccess4Relation(NV_DATA_ELEMENT_RELATION_INFO, -1, oldValue, newValue);
		if ( !hasWriteAccess("nvDataElement", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT", this);
		}		
		// a stored proxy is reported and dropped
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(NV_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue); 
			oldValue = null;
			_nvDataElement1197621115 = null;
		}
		if (oldValue != newValue) {
			MIDataElementPrototypeARRef savedOldValue = (MIDataElementPrototypeARRef) oldValue;

			/* Remove existing opposite relation if */
			if (oldValue != null) {
				MDataElementPrototypeARRefImplHelper oldValueImpl = (MDataElementPrototypeARRefImplHelper) oldValue;
				oldValueImpl.setNvRequireComSpecNvDataElementOwner1468932883(null);
			}
			if (newValue != null) {

				String attachedContainerOwnerName = "nvRequireComSpec_nvDataElement_Owner";
				// ramcs have to detached while we do operations on the valueobject
				newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1197621115, "nvDataElement", 1468932883, attachedContainerOwnerName);
			}
			_nvDataElement1197621115 = newValue;
			// relations in redo-scope log after change
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
			}
			if (needEvent()) {
			firePropertySet(NV_DATA_ELEMENT_RELATION_INFO, savedOldValue, newValue);
			}
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,  MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
		 }

	}

	/**
	 * oldValue must not be null, because it is cast and dereferenced below. The slot is cleared
	 * whatever it held, and the event is fired without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByNvDataElement1197621115(MIDataElementPrototypeARRef oldValue) {
		/* Use resolved value to get real old one */
		Object oldResolvedValue = _nvDataElement1197621115;

		// might require resolving
		if (oldResolvedValue instanceof MDFRamcProxy) {
			oldResolvedValue = ((MDFRamcProxy) oldResolvedValue).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
			_nvDataElement1197621115 = oldResolvedValue;
		}
		mdfCheckAccess4Relation(NV_DATA_ELEMENT_RELATION_INFO, -1, oldResolvedValue, oldValue);
		if ( !hasWriteAccess("nvDataElement", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT", this);
		}		
		// a stored proxy is not a real old value
		if (oldResolvedValue instanceof AbstractMDFObjectProxy) {
			oldResolvedValue = null;
		}
		MIDataElementPrototypeARRef savedOldValueRef = (MIDataElementPrototypeARRef) oldResolvedValue;
        if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
             ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
		_nvDataElement1197621115 = null;
		// relations in redo-scope log after change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValueRef), null, true); 
		}
		firePropertySet(NV_DATA_ELEMENT_RELATION_INFO, savedOldValueRef, null);
	}

	/**
	 * Both overloads are looked up by name and parameter type for the undo log. Renaming or
	 * retyping either setter breaks this lookup when the class is loaded.
	 */
	private static final Method _nvDataElement1197621115_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setNvDataElement1197621115", MIDataElementPrototypeARRef.class);
	private static final Method _nvDataElement1197621115_proxy_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setNvDataElement1197621115", AbstractMDFObjectProxy.class);

	/**
	 * Holds null, a real object, an MDFRamcProxy or another AbstractMDFObjectProxy. An
	 * MDFRamcProxy is replaced by its resolved value on first access.
	 */
	protected Object _nvDataElement1197621115; // null means empty

	/**
	Returns all model objects accessible directly via associations, attributs or compositions from the object.
	
	*/
	@Override
	public Set mdfGetElementContents() {
		// The public getters return null for empty or unreadable relations, and null is removed at
		// the end. Unreadable children are therefore left out of the set.
		Set ret = super.mdfGetElementContents();

		ret.add(getInitValue1445083742());
		ret.add(getNvDataElement1197621115());

		ret.remove(null);
		return  ret;
	}

     /**
     *Returns model objects accessible directly via associations, attributes or compositions inside the package without triggering resolve
     * 
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object _initValue1445083742Return = _initValue1445083742;
        // might require resolving
        if (_initValue1445083742Return instanceof MDFRamcProxy) {
            _initValue1445083742 = ((MDFRamcProxy) _initValue1445083742Return).resolve(this, INIT_VALUE_RELATION_INFO);
            _initValue1445083742Return = _initValue1445083742;
        }
        // Only an MDFRamcProxy is resolved here; whether the value counts as loaded is left to
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(_initValue1445083742Return, ret);

        Object _nvDataElement1197621115Return = _nvDataElement1197621115;
        // might require resolving
        if (_nvDataElement1197621115Return instanceof MDFRamcProxy) {
            _nvDataElement1197621115 = ((MDFRamcProxy) _nvDataElement1197621115Return).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
            _nvDataElement1197621115Return = _nvDataElement1197621115;
        }
        mdfInternalAddLoadedArtifact(_nvDataElement1197621115Return, ret);

        // drop empty relations
        ret.remove(null);
        return ret;
    }

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// The internal getters return proxies as they are, so this set may contain proxy objects.
		ret.add(getInternalInitValue1445083742());
		ret.add(getInternalNvDataElement1197621115());

		ret.remove(null);
		return  ret;
	}

	
	/**
	Return true, if the package contains at least one element which cannot be read (either this object or one of its children)
	
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A child is invisible when it is stored as a no-read proxy, or when it is an object that
		// denies read access.
		if (resolveRamcProxy(1445083742) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(1445083742) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1445083742)).hasReadAccess()) {
			return true;
		}

		if (resolveRamcProxy(1197621115) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(1197621115) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1197621115)).hasReadAccess()) {
			return true;
		}

		return false;
	}

	/**
	Returns corresponding interface class
	
	*/
	@Override
	public Class mdfGetInterfaceClass() {
		return MINvRequireComSpec.class;
	}

	@Override
	public void detachModelReferences() {
		// Both slots are dropped without undo, change log, opposite update or events, unlike
		// cleanup().
		_initValue1445083742 = null;
		_nvDataElement1197621115 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Both slots are dropped without undo, change log, opposite update or events, unlike
		// cleanup().
		_initValue1445083742 = null;
		_nvDataElement1197621115 = null;
		super.clearModelReferences();
	}

	/**
	Callback which is done after an element has been added to a list
	
	@param list
	@param collectionId Specifies the context of the list for which objects where added.
	@param addedElement the added element
	*/
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// When neither events nor a change log are needed, nothing happens, and the base class is
		// not called either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// These case values are the collection ids passed to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id is handled by
				// the base class.
				case 1197621115 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd( MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) { 
						fireItemAdd(NV_DATA_ELEMENT_RELATION_INFO, addedElement);
					}
					break;
				case 1445083742 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd( MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) { 
						fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
					}
					break;
				default :
					super.internalElementAdded(list,collectionId, addedElement);
			}
		}
	}

	/**
	Callback which is done after an element has been removed from a list
	
	@param list
	@param collectionId Specifies the context of the list for which objects where added.
	@param removedElement the removed element
	@param listPos the position of the removed element
	*/
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int listPos) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1197621115 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), listPos, true);
					}
					if (needEvent) { 
						fireItemRemove( NV_DATA_ELEMENT_RELATION_INFO, removedElement);
					}
					break;
				case 1445083742 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), listPos, true);
					}
					if (needEvent) { 
						fireItemRemove( INIT_VALUE_RELATION_INFO, removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list,collectionId, removedElement, listPos);
			}
		}
	}


	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object doRemoveElement, final int index) {
		super.canBeElementRemoved(list, collectionId, doRemoveElement, index);
	}


	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object addElement) {
		super.elementAdded(list, collectionId, index, addElement);
	}


	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removeElement) {
		super.elementRemoved(list, collectionId, index, removeElement);
	}


	/**
	Sets value to the attribute "attr"
	
	@param attr name of the attribute
	@param value new value for the attribute
	*/
	public void mdfSetValue(String attr, Object value) {
		// Proxy values go to the proxy setters, and anything else is cast to the interface type,
		// so a value of another type throws ClassCastException. Unknown names throw
		// IllegalArgumentException.
		switch(attr) {

			case "nvDataElement" :
				if (value instanceof AbstractMDFObjectProxy) {
					setNvDataElement1197621115((AbstractMDFObjectProxy)value);
				}
				else {
					setNvDataElement((MIDataElementPrototypeARRef) value);
				}
				break;
			case "rPortPrototype_requiredComSpec_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)value);
				}
				else {
					setRPortPrototypeRequiredComSpecOwner((MIRPortPrototype) value);
				}
				break;
			case "initValue" :
				if (value instanceof AbstractMDFObjectProxy) {
					setInitValue1445083742((AbstractMDFObjectProxy)value);
				}
				else {
					setInitValue((MIValueSpecificationARRef) value);
				}
				break;
			case "UUID" :
				setUUID((String) value);
				break;
			case "timestamp" :
				setTimestamp((String) value);
				break;
			case "XMIID" :
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			case "checksum" :
				setChecksum((String) value);
				break;
			default :
				throw new IllegalArgumentException(attr);
		}
	}

	/**
	Sets value to the attribute "attr"
	
	@param attr name of the attribute
	@param value new value for the attribute
	*/
	public void mdfSetValueObject(String attr, Object value) {
		// Same dispatch as mdfSetValue: proxies go to the proxy setters, other values are cast,
		// and unknown names throw IllegalArgumentException.
		switch(attr) {

			case "nvDataElement" :
				if (value instanceof AbstractMDFObjectProxy) {
					setNvDataElement1197621115((AbstractMDFObjectProxy)value);
				}
				else {
					setNvDataElement((MIDataElementPrototypeARRef) value);
				}
				break;
			case "rPortPrototype_requiredComSpec_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)value);
				}
				else {
					setRPortPrototypeRequiredComSpecOwner((MIRPortPrototype) value);
				}
				break;
			case "initValue" :
				if (value instanceof AbstractMDFObjectProxy) {
					setInitValue1445083742((AbstractMDFObjectProxy)value);
				}
				else {
					setInitValue((MIValueSpecificationARRef) value);
				}
				break;
			case "UUID" :
				setUUID((String) value);
				break;
			case "timestamp" :
				setTimestamp((String) value);
				break;
			case "XMIID" :
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			case "checksum" :
				setChecksum((String) value);
				break;
			default :
				throw new IllegalArgumentException(attr);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object obj) {
		switch (id) {

			// The ids of this class's relations are accepted here without storing anything; all
			// other ids go to the base class.
			case 1197621115 : 
				break;
			case 1445083742 : 
				break;
			default :
				super.mdfSetValueByID(id, obj);
		}
	}


	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		// Returns the slot after resolving an MDFRamcProxy. The result may still be null or
		// another kind of proxy.
		switch(collectionId) {

			case 1197621115: {
				Object _nvDataElement1197621115Return = _nvDataElement1197621115;
				// might require resolving
				if (_nvDataElement1197621115Return instanceof MDFRamcProxy) {
					_nvDataElement1197621115 = ((MDFRamcProxy) _nvDataElement1197621115Return).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
					_nvDataElement1197621115Return = _nvDataElement1197621115;
				}
				return _nvDataElement1197621115;
			}
			case 1445083742: {
				Object _initValue1445083742Return = _initValue1445083742;
				// might require resolving
				if (_initValue1445083742Return instanceof MDFRamcProxy) {
					_initValue1445083742 = ((MDFRamcProxy) _initValue1445083742Return).resolve(this, INIT_VALUE_RELATION_INFO);
					_initValue1445083742Return = _initValue1445083742;
				}
				return _initValue1445083742;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}


	/** 
	Returns the unit information for attribute <code>attributeName</code>. Inherits from base class if necessary.
	 
	@param attributeName  name of attribute of which the unit information is queried
	@return               String representing the unit of the attribute.
	*/
	@Override		
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	Returns true, if attribute <code>attributeName</code> has additional unit information. Inherits from base class if necessary.
	 
	@param attributeName name of attribute of which the unit information is queried
	@return              boolean, if true <code>mdfGetUnit</code> will return a unit.
	*/
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	Returns value of the attribute "attr"
	
	@param attr name of the attribute
	@return value of the attribute
	*/
	public Object mdfGetValue(String attr) {
		switch(attr) {

			case "nvDataElement" :
				return getNvDataElement();
			case "rPortPrototype_requiredComSpec_Owner" :
				// The owner relation is inherited; its getter is called directly.
				return getRPortPrototypeRequiredComSpecOwner1324823655();
			case "initValue" :
				return getInitValue();
			// Base attributes are resolved here too, so this switch must list every readable name.
			case "UUID" :
				return getUUID();
			case "timestamp" :
				return getTimestamp();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "checksum" :
				return getChecksum();
			default :
				throw new IllegalArgumentException(attr);
		}
	}

	/**
	Returns value of the attribute "attr"
	
	@param attr name of the attribute
	@return value of the attribute
	*/
	public Object mdfGetValueObject(String attr) {
		switch(attr) {

			case "nvDataElement" :
				return getNvDataElement();
			case "rPortPrototype_requiredComSpec_Owner" :
				return getRPortPrototypeRequiredComSpecOwner1324823655();
			case "initValue" :
				return getInitValue();
			case "UUID" :
				return getUUID();
			case "timestamp" :
				return getTimestamp();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "checksum" :
				return getChecksum();
			default :
				throw new IllegalArgumentException(attr);
		}
	}

	/**
	Fills <code>theElements</code> with the references, represented by this object
	
	@param theElements collection of references
	*/
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, not even those of the base class.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names. Values may be null when the slot is empty or
		// unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.initValue", getInitValue());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.nvDataElement", getNvDataElement());

		super.mdfGetReferences(theElements);
	}

    /**
     * Fills <code>theElements</code> with the references, represented by this object without triggering resolve
     * 
     * @param theElements
     *            collection of references including null (e.g. if composition of MDFActions is null)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // The internal getters are used, so proxies are reported without an access-based null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.initValue", getInternalInitValue1445083742());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.nvDataElement", getInternalNvDataElement1197621115());
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String attr, Object obj) {
		super.mdfRemoveValue(attr, obj);
	}
	
	/**
	Sets value without checking access. Don't call this method directly! 
	
	@param attr name of the attribute
	@param value new value for the attribute
	*/
	@Override
	public void mdfInternalSetValue(String attr, Object value) {
		// Raw assignment without resolve, access check, logging or opposite update. The base class
		// is called for every name, including these two.
		switch(attr) {

			case "nvDataElement" :
				_nvDataElement1197621115 = value;
				break;
			case "initValue" :
				_initValue1445083742 = value;
				break;
		}
		super.mdfInternalSetValue(attr, value);
	}

	/**
	Returns attribute value without checking access.
	
	@param feature feature
	@return The requested attribute value.
	*/
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {

			case "nvDataElement" : {
					Object _nvDataElement1197621115Return = _nvDataElement1197621115;
	
					// might require resolving
					if (_nvDataElement1197621115Return instanceof MDFRamcProxy) {
						_nvDataElement1197621115 = ((MDFRamcProxy) _nvDataElement1197621115Return).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
						_nvDataElement1197621115Return = _nvDataElement1197621115;
						}
						return _nvDataElement1197621115;
				}
			case "initValue" : {
					Object _initValue1445083742Return = _initValue1445083742;
	
					// might require resolving
					if (_initValue1445083742Return instanceof MDFRamcProxy) {
						_initValue1445083742 = ((MDFRamcProxy) _initValue1445083742Return).resolve(this, INIT_VALUE_RELATION_INFO);
						_initValue1445083742Return = _initValue1445083742;
						}
						return _initValue1445083742;
				}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Both children are released through the typed setters before the base cleanup, so
		// opposite links, logs and events are produced.
		setInitValue1445083742((MIValueSpecificationARRef) null);
		setNvDataElement1197621115((MIDataElementPrototypeARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	Used by deprecated reflection API
	
	@param feature
	@return attribute value
	*/
	@Override
	public Object refGetValue(RefObject feature) {

		// The feature is matched by package, class and attribute name; anything else goes to the
		// base class.
		if (checkQualifiedName(feature, "communication", "NvRequireComSpec", "initValue")) {
			return getInitValue();
		} 
		else 
		if (checkQualifiedName(feature, "communication", "NvRequireComSpec", "nvDataElement")) {
			return getNvDataElement();
		} 
		else 
		{
			return super.refGetValue(feature);
		}
	}

	/**
	Used by deprecated reflection API
	
	@param feature
	@param val
	*/
	@Override
	public void refSetValue(RefObject feature, Object val) {

		// Unlike mdfSetValue, a proxy value is not routed to the proxy setter here; val is cast to
		// the interface type.
		if (checkQualifiedName(feature, "communication", "NvRequireComSpec", "initValue")) {
			setInitValue((MIValueSpecificationARRef) val);
			return;
		}
		 
		if (checkQualifiedName(feature, "communication", "NvRequireComSpec", "nvDataElement")) {
			setNvDataElement((MIDataElementPrototypeARRef) val);
			return;
		}
		 {
			super.refSetValue(feature, val);
		};
	}

	/**
	Returns corresponding meta class
	
	@return meta class
	*/
	@Override
	public MDFClass<? extends MINvRequireComSpec> mdfGetClass() {
		// The meta class is fetched once and cached in _metaClass.
		if (_metaClass==null) {
			 _metaClass=(MDFClass)repository.getMetaObjectProxy(MINvRequireComSpecClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	@Override
	public ICloneResult<? extends MINvRequireComSpec> mdfClone(final ICloneEnvironment environment) {
		// Cloning is delegated to mdfCloneInternal, and the copy is wrapped in a CloneResult.
		MINvRequireComSpec clone = (MINvRequireComSpec) super.mdfCloneInternal(environment);
		return new CloneResult<MINvRequireComSpec>(clone);
	}

	@Override
	@SneakyThrows
	public MINvRequireComSpec internalClone(final CloneEnvironment cloneEnvironment) {
		boolean disabledUUID = false;
		
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone sees
		// every child.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is only considered when cloning into the same outermost package. If the object is
		// not reusable, it is either marked for branching or the clone fails with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					disabledUUID = true;				
				} 
				else 
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the UUID of the copy; any other clone gets a
		// fresh UUID.
		String newUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MNvRequireComSpecImpl result = new MNvRequireComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		
		// An XMI ID is only given to the copy when the original has one. It is kept only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUUID);
		// Both directions of the mapping are registered before attributes and children are cloned.
		// Child cloning looks up _originalToClone and must already find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// A copy made while reuse was disabled is registered as requiring a branch.
		if (disabledUUID) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/** clones this object's attributes */
	@SneakyThrows
	protected void cloneAttributes(final MNvRequireComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination while the inherited attributes are
		// copied.
		try (MDFAutoCloseable changedocClone = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject dest) {
		super.cloneChildren(cloneEnvironment, dest);
		final MNvRequireComSpecImpl destination = (MNvRequireComSpecImpl)dest;

		// Only non-null slots are cloned; an empty relation stays empty in the copy.
		if (_initValue1445083742 != null) {
			cloneInitValue1445083742(destination, cloneEnvironment);
		}
		// Only non-null slots are cloned; an empty relation stays empty in the copy.
		if (_nvDataElement1197621115 != null) {
			cloneNvDataElement1197621115(destination, cloneEnvironment);
		}
	}

	private void cloneInitValue1445083742(final MNvRequireComSpecImpl destination,  final CloneEnvironment cloneEnvironment) {

		// might require resolving
		Object _initValue1445083742Return = _initValue1445083742;

		if (_initValue1445083742Return instanceof MDFRamcProxy) {
			_initValue1445083742 = ((MDFRamcProxy) _initValue1445083742Return).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue1445083742Return = _initValue1445083742;
		}

		// A child that cannot be read is either skipped or makes the clone throw
		// InvisibleChildrenException, depending on ignoreInvisibleChildren().
		if (_initValue1445083742Return instanceof MDFNoReadAccessProxy || (_initValue1445083742Return instanceof MDFObject && !((MDFObject) _initValue1445083742Return).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		// A proxy other than MDFRamcProxy goes through handleProxy and the result is stored back.
		// If it is still a proxy afterwards, the child is skipped or UnresolvedProxyException is
		// thrown, as with invisible children.
		if (_initValue1445083742Return instanceof AbstractMDFObjectProxy) {
			_initValue1445083742 = handleProxy(_initValue1445083742Return, "initValue", "nvRequireComSpec_initValue_Owner");
			_initValue1445083742Return = _initValue1445083742;
			if (_initValue1445083742Return instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		final MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper) _initValue1445083742Return;

		if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
			boolean isCloneExisting = true;
			// A clone of the child may already exist in this environment, and then it is shared.
			// Its children are cloned only when the clone was created here, so no subtree is
			// cloned twice.
			MIValueSpecificationARRef clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIValueSpecificationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The destination receives the clone through its typed setter. The opposite link,
			// element owner, undo and events are handled as for any other change.
			destination.setInitValue1445083742(clone);
				
			if (!isCloneExisting)	{
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}				
			}
		}
	}
	private void cloneNvDataElement1197621115(final MNvRequireComSpecImpl destination,  final CloneEnvironment cloneEnvironment) {

		// might require resolving
		Object _nvDataElement1197621115Return = _nvDataElement1197621115;

		if (_nvDataElement1197621115Return instanceof MDFRamcProxy) {
			_nvDataElement1197621115 = ((MDFRamcProxy) _nvDataElement1197621115Return).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
			_nvDataElement1197621115Return = _nvDataElement1197621115;
		}

		// A child that cannot be read is either skipped or makes the clone throw
		// InvisibleChildrenException, depending on ignoreInvisibleChildren().
		if (_nvDataElement1197621115Return instanceof MDFNoReadAccessProxy || (_nvDataElement1197621115Return instanceof MDFObject && !((MDFObject) _nvDataElement1197621115Return).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		// A proxy other than MDFRamcProxy goes through handleProxy and the result is stored back.
		// If it is still a proxy afterwards, the child is skipped or UnresolvedProxyException is
		// thrown.
		if (_nvDataElement1197621115Return instanceof AbstractMDFObjectProxy) {
			_nvDataElement1197621115 = handleProxy(_nvDataElement1197621115Return, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner");
			_nvDataElement1197621115Return = _nvDataElement1197621115;
			if (_nvDataElement1197621115Return instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) _nvDataElement1197621115Return;

		if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
			boolean isCloneExisting = true;
			// A clone of the child may already exist in this environment, and then it is shared.
			// Its children are cloned only for a clone created here.
			MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDataElementPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The destination receives the clone through its typed setter, so the opposite link
			// and owner are set as for a normal change.
			destination.setNvDataElement1197621115(clone);
				
			if (!isCloneExisting)	{
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}				
			}
		}
	}


	/**
	 * Collects references to objects associated with this object and stores them in
	 * <code>relations</code>.
	 * 
	 * @param mdfRelations
	 *            collection of references including null (e.g. if composition of MDFActions is null)
	 * @param environment
	 *            specify how references should be collected, e.g. observe environment.includeEmptyRelations() for null references
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

				case COMPOSITECHILDREN : 
					// An empty relation is reported only when the environment asks for it. The
					// target comes from the public getter and is null when it cannot be read.
					if (environment.isIncludeEmptyRelations() || _initValue1445083742 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getInitValue(), MNvRequireComSpecImplHelper.INIT_VALUE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _nvDataElement1197621115 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getNvDataElement(), MNvRequireComSpecImplHelper.NV_DATA_ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	} // internalCollectMDFReferences

	/**
	 * Collects references to objects associated with this object without triggering resolves and stores them in
	 * <code>relations</code>.
	 * 
	 * @param mdfRelations
	 *            collection of references including null (e.g. if composition of MDFActions is null)
	 * @param environment
	 *            specify how references should be collected, e.g. observe environment.includeEmptyRelations() for null references
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

				case COMPOSITECHILDREN : 
					// Same selection as above, but the targets come from the internal getters, so
					// proxies are reported as they are.
					if (environment.isIncludeEmptyRelations() || _initValue1445083742 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValue1445083742(), MNvRequireComSpecImplHelper.INIT_VALUE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _nvDataElement1197621115 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvDataElement1197621115(), MNvRequireComSpecImplHelper.NV_DATA_ELEMENT_RELATION_INFO));

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	} // internalCollectInternalMDFReferences

	/**
	@param feature
	@return true, if the method getFeature* delivers a none empty object
	*/
	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getter, so a stored proxy counts as a child.
		if ("initValue".equals(feature)) {
			if (getInternalInitValue1445083742() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("nvDataElement".equals(feature)) {
			if (getInternalNvDataElement1197621115() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	@return true, if ther are any composite children
	*/
	@Override
	public boolean mdfHasChildren() {
		// A stored proxy in either slot counts as a child.
		if (getInternalInitValue1445083742() != null) {
			return true;
		}
		if (getInternalNvDataElement1197621115() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	Collects all attributes belonging to this object and add them to <code>attributes</code>.
	
	@param attributes collection of attributes
	*/
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Write relations of this class to the given IMDFModelSerializationWriter.
	 * 
	 * Do not call this method directly, call the global writeRelations method
	 * instead
	 * 
	 * @param writer
	 *            the writer to save this element's relations
	 * 
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The local variable shadows the field. The field itself is resolved in place, and the
		// writer receives the field, which may still hold a proxy of another kind.
		Object _initValue1445083742 = this._initValue1445083742;

		// might require resolving
		if (_initValue1445083742 instanceof MDFRamcProxy) {
			this._initValue1445083742 = ((MDFRamcProxy) _initValue1445083742).resolve(this, INIT_VALUE_RELATION_INFO);
		}

		// Relations are written in a fixed order that readRelations follows.
		writer.writeSingleRelation(this, this._initValue1445083742);
		Object _nvDataElement1197621115 = this._nvDataElement1197621115;

		// might require resolving
		if (_nvDataElement1197621115 instanceof MDFRamcProxy) {
			this._nvDataElement1197621115 = ((MDFRamcProxy) _nvDataElement1197621115).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, this._nvDataElement1197621115);
		super.writeRelations(writer);
	}

	/**
	 * Read relations of this class from the given IMDFModelSerializationReader.
	 * 
	 * Do not call this method directly, call the global readRelations method
	 * instead
	 * 
	 * @param reader
	 *            the reader to read serialized relations
	 * 
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned raw from the reader, without resolve, access checks or logging. They
		// are read in the same order writeRelations writes them: initValue, nvDataElement, then
		// the base class.
		_initValue1445083742 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
		_nvDataElement1197621115 = reader.readSingleRelation(this, NV_DATA_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	@param statistic for memory calculation
	@return recalculated occupied memory. In Bytes!
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long retval = super.calculateMemoryUsageOfObject(statistic);

		// One reference per relation field. For example, with a pointer size of 4 this adds 8
		// bytes before padding.
		retval = retval + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _initValue1445083742
		retval = retval + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nvDataElement1197621115

		// addPadding rounds the total up to the object alignment used by MDFSizeCalculationUtil.
		return MDFSizeCalculationUtil.addPadding(retval);
	}

	/**
	 * 
	 * @return crude estimate of the object's memory consumption [byte]
	 */
	public long getEstimatedMemoryUsage() {
		// Counts a fixed 16 plus this class's two reference fields only. For example, with a
		// pointer size of 8 the estimate is 16 + 16 = 32.
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	Checks, if the element is marked as changed for the given id
	
	@param id of marker, which is checked
	@return flag
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String id) {
		// "ChangedMarker" is the only known marker; any other id throws IllegalArgumentException.
		switch(id) {

			case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(id);

		}
		throw new IllegalArgumentException("unknown marker "+id);
	}

}
