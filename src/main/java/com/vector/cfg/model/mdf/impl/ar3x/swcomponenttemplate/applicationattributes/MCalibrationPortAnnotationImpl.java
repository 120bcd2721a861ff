/*
 * Implements a calibration port annotation element that adds two relations to the general
 * annotation base. One is a single composite child, held in _calprmElement1602408338. The other is
 * a parent port prototype, held in the inherited _mdfElementOwner field under one parent role.
 * Accessors resolve a lazily loaded MDFRamcProxy in place and then gate the value on read access.
 * Typed setters check write access, keep both ends of a relation in step, and record undo entries,
 * change-log entries and events. The string-keyed and id-keyed entry points (mdfSetValue,
 * mdfGetValue, refGetValue, the collection-id switches) route to these accessors or fall back to
 * the base, and cloning, serialization and reference collection each extend the base with the
 * child relation.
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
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
 * Combines the general annotation base with the calibration port annotation interface and its
 * helper interface. The helper type exposes the numbered accessors, and mdfReplaceData casts a
 * source element to it when moving relations.
 */
public class MCalibrationPortAnnotationImpl extends
                MGeneralAnnotationImpl implements
                MICalibrationPortAnnotation, MCalibrationPortAnnotationImplHelper {

	// === constructors =====================================================
	public MCalibrationPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
		// Takes only the outermost package. internalClone uses this form and then assigns the UUID
		// and XMI id itself.
		super(outermostPackage);
	}

	public MCalibrationPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given UUID and XMI id through to the base unchanged.
		super(outermostPackage, uuid, xmiid);
	}

	/** Moves the relations of the specified source element to this element
	 * if the source is a calibration port annotation and the base class allows it.
	 **/
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {

		// The base moves its own data first. The two relations here move only when the source is
		// of this kind and base is this interface or a subtype of it, so a move restricted to a
		// supertype leaves them on the source.
		super.mdfReplaceData(source, base);

		if (source instanceof MICalibrationPortAnnotation
		    && MICalibrationPortAnnotation.class.isAssignableFrom(base)) {

			MCalibrationPortAnnotationImplHelper src = (MCalibrationPortAnnotationImplHelper)source;
			MICalprmElementPrototypeARRef calprmElement = src.getCalprmElement1602408338();
			if (calprmElement != null) {
				// The child is cleared on the source before this element takes it, so at no point
				// do both annotations hold it.
				src.setCalprmElement1602408338(null);
				this.setCalprmElement1602408338(calprmElement);
			}
			MIPortPrototype portPrototype = src.getPortPrototypeCalibrationPortAnnotationOwner887070683();
			if (portPrototype != null) {
				// Same order for the parent: the source leaves the port prototype's annotation
				// collection through its setter with null, then this element is added to that
				// collection by its own setter.
				src.setPortPrototypeCalibrationPortAnnotationOwner887070683(null);
				this.setPortPrototypeCalibrationPortAnnotationOwner887070683(portPrototype);
			}
		}
	}

	/**
	 * The plain accessor pairs delegate to the numbered forms, which hold the logic.
	 */
	public final MICalprmElementPrototypeARRef getCalprmElement() {
		return getCalprmElement1602408338();
	}

	public final void setCalprmElement(MICalprmElementPrototypeARRef value) {
		setCalprmElement1602408338(value);
	}

	public final MICalprmElementPrototypeARRef getCalprmElement1602408338() {
		// The field may hold null, a loaded child, a lazily loaded MDFRamcProxy or an
		// AbstractMDFObjectProxy placeholder. A null field returns at once, before any resolution
		// or access check.
		checkExists();
		
		if (this._calprmElement1602408338 == null) {
			return null;
		}

		Object calprmElement1602408338Candidate = _calprmElement1602408338;

		// A lazy proxy is overwritten in the field by whatever resolve returns, so later reads
		// find the resolved value instead of resolving again.
		if (calprmElement1602408338Candidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElement1602408338Candidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}
		
		// The scope flag is computed for the resolved value and handed to the read-access check.
		// When access is denied the getter returns null, so callers see a hidden child exactly as
		// an empty relation.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._calprmElement1602408338);
		if (hasReadAccess(CALPRM_ELEMENT_RELATION_INFO, this._calprmElement1602408338,
			                isInScopeOrBoundary)) {
			return (MICalprmElementPrototypeARRef)_calprmElement1602408338;
		}

		return null;
	}

	/** Returns the field value from the current object or the resolved proxy object. */
	public final Object getInternalCalprmElement1602408338() {
		// Unlike the public getter, this one passes true as the scope flag instead of computing
		// it. It returns the raw Object without a cast, so an AbstractMDFObjectProxy placeholder
		// is returned as is.
		checkExists();

		Object calprmElement1602408338Candidate = _calprmElement1602408338;

		if (calprmElement1602408338Candidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElement1602408338Candidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}

		if (_calprmElement1602408338 != null
		    && hasReadAccess(CALPRM_ELEMENT_RELATION_INFO, this._calprmElement1602408338, true)) {
			return _calprmElement1602408338;
		}

		return null;
	}

	/** Sets the calprmElement with the specified proxy object.
	 *  @param mdfObjectProxy The proxy for the new calprmElement or null.
	 */
	public final void setCalprmElement1602408338(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// Proxy overload, used by mdfSetValue for placeholder values. The current value is
		// resolved first so that the identity comparison below compares against the resolved
		// object and not a lazy wrapper.
		Object calprmElementCandidate = _calprmElement1602408338;

		if (calprmElementCandidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}

		if (this._calprmElement1602408338 != mdfObjectProxy) {
			// A loaded child currently in the field is first removed through the typed setter with
			// null, so its detach, logging and events run through the full path before the proxy
			// is stored.
			if (this._calprmElement1602408338 instanceof MDFObjectImpl) {
				setCalprmElement1602408338((MICalprmElementPrototypeARRef) null);
			}
			
			if (needUndo()) {
				// The undo entry is recorded against the proxy setter method, with the previous
				// field value as old value.
				logPropertySet(_calprmElement1602408338_proxy_setMethod, this._calprmElement1602408338, mdfObjectProxy);
			}
			
			this._calprmElement1602408338 = mdfObjectProxy;			

	        // The change log gets an entry with null as old end and the proxy as new end.
	        if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO,
		                                null,
		                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
		                                false);
	        }	
	        
	        if (mdfObjectProxy != null) {
				// Scope flags are updated only when a non-null proxy was stored. The child
				// relation passes true in the second flag position, where the parent setters pass
				// it in the first.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
		}

	}

	/**
	 * Typed setter for the child. Nothing happens when the value is the same object. Otherwise
	 * write access is checked, and every step from detaching the old child to updating scope flags
	 * runs between operationStarted4Relation and operationFinished; the finally block closes the
	 * operation even when a step throws.
	 */
	public void setCalprmElement1602408338(MICalprmElementPrototypeARRef arg) {
		Object calprmElementCandidate = _calprmElement1602408338;
		
		if (calprmElementCandidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}

		if (this._calprmElement1602408338 != arg) {
			// Throws GUnauthorizedModelAccessException before the operation is started, so no
			// logging or relation change has happened yet.
			if (!hasWriteAccess("calprmElement", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT", this);
			}

			operationStarted4Relation("calprmElement", -1, _calprmElement1602408338, arg);
			try {
				if (arg != null) {
					// The new child is compared against this element's outermost package. arg has
					// to be an MDFBaseObjectImpl here, or the cast throws ClassCastException.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				final MICalprmElementPrototypeARRef oldValue;
				final AbstractMDFObjectProxy oldValueProxy;
				
				// The old value is sorted by kind: a loaded child goes to oldValue and a
				// placeholder proxy to oldValueProxy. Both stay null when the relation was empty.
				if (_calprmElement1602408338 instanceof MICalprmElementPrototypeARRef) {
					oldValue = (MICalprmElementPrototypeARRef) _calprmElement1602408338;
				} else {
					oldValue = null;
				}
			
				if (_calprmElement1602408338 instanceof AbstractMDFObjectProxy) {
					oldValueProxy = (AbstractMDFObjectProxy) _calprmElement1602408338;
				} else {
					oldValueProxy = null;
				}

				// detach the old child from this owner
				if (oldValue != null) {
					((MCalprmElementPrototypeARRefImplHelper) oldValue).internalUnrefByCalibrationPortAnnotationCalprmElementOwner2008676893(this);

					// A loaded old child first drops its back reference to this owner. Its
					// composite owner is reset only while it still reports an immediate composite.
					if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
					}
				}
				
				// Removal entries are written separately for a loaded old child and for a proxy
				// old child. Each has the old end and a null new end.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO,
					                        getMDFObjectOrCreateProxyMDFObject(oldValue),
					                        null,
					                        false);
				}

				if (mdfNeedChangeLog() && oldValueProxy != null) {
	            	mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO,
	                                        getMDFObjectOrCreateProxyMDFObject(oldValueProxy),
	                                        null,
	                                        false);
				}
				
				if (arg != null) {
					// The new child goes through
					// mdfPrepareElementBeforeWithDeactivatedContainerSync with the ids and names
					// of both relation ends, and the returned object replaces arg. That returned
					// instance then gets a back reference to this annotation and this annotation
					// as its composite owner.
					arg = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
					                                                                                          1602408338,
					                                                                                          "calprmElement",
					                                                                                          2008676893,
					                                                                                          "calibrationPortAnnotation_calprmElement_Owner");
				

					((MCalprmElementPrototypeARRefImplHelper) arg).internalRefByCalibrationPortAnnotationCalprmElementOwner2008676893(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
				}

				// With a proxy old value, the undo entry names both setter overloads and the proxy
				// as old value. Otherwise only the typed setter and the loaded old value are
				// recorded.
				if (needUndo()) {
					if (oldValueProxy != null) {
						logPropertySet(_calprmElement1602408338_proxy_setMethod,
						               _calprmElement1602408338_setMethod,
						               oldValueProxy,
						               arg);
					} else {
						logPropertySet(_calprmElement1602408338_setMethod, oldValue, arg);
					}
				}
				
				// A replaced placeholder is reported through logProxyTouched before the field
				// drops it.
				if (oldValueProxy != null) {
					logProxyTouched(CALPRM_ELEMENT_RELATION_INFO, oldValueProxy);
				}

				// The field is assigned only after detaching, logging and undo recording, so those
				// steps still find the old value in the field.
				_calprmElement1602408338 = arg;
				
				// The combined old-and-new entry is written only for a non-null new child. When
				// clearing, the removal entries above are the only record.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO,
					                        getMDFObjectOrCreateProxyMDFObject(oldValue),
					                        getMDFObjectOrCreateProxyMDFObject(arg),
					                        false);
				}

				if (needEvent()) {
					firePropertySet(CALPRM_ELEMENT_RELATION_INFO, oldValue, arg);
				}
				
				// A new child takes the added-case scope update. Clearing takes the removed case
				// with oldValue, which is null when the relation was empty or held a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
				
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the child link without calling the new child's internalRefBy method, unlike the typed
	 * setter. Its change-log entry carries true as the last flag where the typed setter's entries
	 * carry false.
	 */
	public final void internalRefByCalprmElement1602408338(MICalprmElementPrototypeARRef arg) {
	
		// checkForReuseInHierarchy runs first, then the relation access check and the write-access
		// check, all before the field is changed.
		checkForReuseInHierarchy(arg);

		Object calprmElementCandidate = _calprmElement1602408338;
		
		if (calprmElementCandidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CALPRM_ELEMENT_RELATION_INFO, -1, _calprmElement1602408338, arg);
		
		if (!hasWriteAccess("calprmElement", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT", this);
		}

		// A proxy in the field is logged as touched and then dropped with no undo or change log.
		// After this, oldValue below is a loaded child or null.
		if (_calprmElement1602408338 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CALPRM_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_calprmElement1602408338);
			_calprmElement1602408338 = null;
		}
		
		if (_calprmElement1602408338 != arg) {
			final MICalprmElementPrototypeARRef oldValue = (MICalprmElementPrototypeARRef)_calprmElement1602408338;
			
			// The old child's owner link is cleared through its own helper setter with null.
			if (oldValue != null) {
				((MCalprmElementPrototypeARRefImplHelper)oldValue).setCalibrationPortAnnotationCalprmElementOwner2008676893(null);
			}

			if (arg != null) {
				// The new child is prepared the same way as in the typed setter, and the returned
				// object replaces arg before it is stored.
				arg = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
				                                                                                          1602408338,
				                                                                                          "calprmElement",
				                                                                                          2008676893,
				                                                                                          "calibrationPortAnnotation_calprmElement_Owner");
			

			}
			
			// The field is written before the change log and the event, so listeners reading it
			// already see the new child.
			_calprmElement1602408338 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO,
				                        getMDFObjectOrCreateProxyMDFObject(oldValue),
				                        getMDFObjectOrCreateProxyMDFObject(arg),
				                        true);
			}

			if (needEvent()) {
				firePropertySet(CALPRM_ELEMENT_RELATION_INFO, oldValue, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child link. arg must be non-null, because its immediate composite is read
	 * straight away. There is no identity guard here, and the event at the end is fired without
	 * asking needEvent.
	 */
	public final void internalUnrefByCalprmElement1602408338(final MICalprmElementPrototypeARRef arg) {
	
		Object calprmElementCandidate = _calprmElement1602408338;

		if (calprmElementCandidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(CALPRM_ELEMENT_RELATION_INFO, -1, _calprmElement1602408338, arg);
		
		if (!hasWriteAccess("calprmElement", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT", this);
		}
		
		// A placeholder proxy is dropped without any logging, so the change-log entry below then
		// has a null old end.
		if (_calprmElement1602408338 instanceof AbstractMDFObjectProxy) {
			_calprmElement1602408338 = null;
		}
		
		final MICalprmElementPrototypeARRef oldValue = (MICalprmElementPrototypeARRef)_calprmElement1602408338;
		
		// The composite owner is reset on arg, and only while arg still reports an immediate
		// composite.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_calprmElement1602408338 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(oldValue),
			                        null,
			                        true);
		}
		
		// The old value comes from the field, not from arg, so the event carries whatever was
		// stored before.
		firePropertySet(CALPRM_ELEMENT_RELATION_INFO, oldValue, null);
	}
	/*----------- Fields -----------*/

	protected Object _calprmElement1602408338;


	//define the membersetmethod
	private static final Method _calprmElement1602408338_setMethod =
					mdfGetMethod1(MCalibrationPortAnnotationImpl.class,
					              "setCalprmElement1602408338",
					              MICalprmElementPrototypeARRef.class);

	/**
	 * These reflective handles to the two setter overloads are passed to logPropertySet by the
	 * setters above. The proxy overload is the one taking AbstractMDFObjectProxy.
	 */
	private static final Method _calprmElement1602408338_proxy_setMethod =
					mdfGetMethod1(MCalibrationPortAnnotationImpl.class,
					              "setCalprmElement1602408338",
					              AbstractMDFObjectProxy.class);

	public final MIPortPrototype getPortPrototypeCalibrationPortAnnotationOwner() {
		return getPortPrototypeCalibrationPortAnnotationOwner887070683();
	}

	public final void setPortPrototypeCalibrationPortAnnotationOwner(MIPortPrototype value) {
		setPortPrototypeCalibrationPortAnnotationOwner887070683(value);
	}

	/**
	 * The parent lives in the shared _mdfElementOwner field from the base. It counts as this
	 * relation's value only while isCurrentParentRole confirms this role; under any other role the
	 * getter returns null even though an owner is set.
	 */
	public final MIPortPrototype getPortPrototypeCalibrationPortAnnotationOwner887070683() {
		checkExists();
		
		MIPortPrototype resultElement = null;

		if (isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = this._mdfElementOwner;

			// As with the child, a lazy proxy owner is resolved and written back into the shared
			// field.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
			}

			// The read-access check passes true as scope flag. A denied owner yields null, the
			// same as no owner.
			if (hasReadAccess(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
				                this._mdfElementOwner,
				                true)) {
				resultElement = (MIPortPrototype) _mdfElementOwner;
			}
		}

		return resultElement;
	}
	
	/** Returns the owner from the current object or the resolved proxy object. */
	public final Object getInternalPortPrototypeCalibrationPortAnnotationOwner887070683() {
		// Same role check as the public getter, but it returns the raw owner field, so a
		// placeholder owner comes back uncast.
		checkExists();

		if (isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
			    && hasReadAccess(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
			                     _mdfElementOwner,
				                   true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}
	
	public final void setPortPrototypeCalibrationPortAnnotationOwner887070683(AbstractMDFObjectProxy mdfObjectProxy) {

		// Proxy overload for the parent. The lazy owner is resolved before any comparison.
		Object mdfElementOwnerCandidate = this._mdfElementOwner;
		if (mdfElementOwnerCandidate instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwnerCandidate).resolve(this, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		
		// The value compared against is the owner only while this role is current. Under another
		// role it counts as null, so any non-null proxy differs from it.
		Object newContainerObj = null;
		if (isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
			newContainerObj = this._mdfElementOwner;
		}
		
		if (newContainerObj != mdfObjectProxy) {
			// When the current owner is a loaded object, the typed setter is called with null
			// before the proxy is stored.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setPortPrototypeCalibrationPortAnnotationOwner887070683((MIPortPrototype) null);
			}

			// The undo entry records a previous proxy owner of this role as the old value, else null.
			if (needUndo()) {
				logPropertySet(_portPrototype_calibrationPortAnnotation_Owner887070683_proxy_setMethod,
				               isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
				               mdfObjectProxy);
			}

			// The proxy is written into the shared owner field together with this role's relation
			// info.
			mdfSetElementOwner(mdfObjectProxy, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
				                        null,
				                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				                        false);
			}

			// An item-add event is fired only for a ForeignOutermostProxy owner. Other proxies get
			// a change-log entry but no event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// The parent relation passes true in the first scope flag, where the child setters
			// pass it in the second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	//define the membersetmethod
	private static final Method _portPrototype_calibrationPortAnnotation_Owner887070683_setMethod =
					mdfGetMethod1(MCalibrationPortAnnotationImpl.class,
					              "setPortPrototypeCalibrationPortAnnotationOwner887070683",
					              MIPortPrototype.class);
	/**
	 * The proxy handle is the undo method for proxy owners, and the typed handle is paired with it
	 * when a proxy owner is replaced.
	 */
	private static final Method _portPrototype_calibrationPortAnnotation_Owner887070683_proxy_setMethod =
					mdfGetMethod1(MCalibrationPortAnnotationImpl.class,
					              "setPortPrototypeCalibrationPortAnnotationOwner887070683",
					              AbstractMDFObjectProxy.class);

	/**
	 * Typed setter for the parent. For a loaded arg the owner field is not written here: the
	 * change goes through arg's annotation collection, and the old parent is left through its
	 * collection or through the base.
	 */
	public void setPortPrototypeCalibrationPortAnnotationOwner887070683(final MIPortPrototype arg) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		
		Object newContainerObj = null;
		if (isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
			newContainerObj = this._mdfElementOwner;
		}

		if (newContainerObj != arg) {
			// The write-access check runs only after the identity comparison, so setting the same
			// owner again never throws.
			if (!hasWriteAccess("portPrototype_calibrationPortAnnotation_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER", this);
			}
			// Three cases for the old parent. A loaded owner in this role drops this element from
			// its annotation collection. A loaded owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here directly with
			// undo, change log, event and touch logging.
			if (this._mdfElementOwner instanceof MDFObject
			    && isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {

				final Collection oppositeVals = ((MPortPrototypeImplHelper) (this._mdfElementOwner)).
								                        getCalibrationPortAnnotation982373403();
				oppositeVals.remove(this);
			} 
			else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} 
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {

	            // When foreignOutermostArtifactEquals matches the proxy owner with arg, the method
	            // returns before anything changes, leaving the proxy in place.
	            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), arg)) {
		            return;
	            }

	            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

				// The proxy owner is cleared under this role's relation info before undo and
				// logging, which still use the saved oldProxy.
				mdfSetElementOwner(null, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_portPrototype_calibrationPortAnnotation_Owner887070683_proxy_setMethod,
					               _portPrototype_calibrationPortAnnotation_Owner887070683_setMethod,
					               oldProxy, arg);
				}

			    if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationRemove(MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
				                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
				                               -1,
				                               false);
			    }

			    // As in the proxy overload, the removal event fires only for a
			    // ForeignOutermostProxy owner.
			    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				    fireItemRemove(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
				                   getMDFObjectOrCreateProxyMDFObject(oldProxy));
			    }

	            logProxyTouched(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
	                            oldProxy);
			}

			// A null arg ends after the removal and leaves the element without this parent. A
			// non-null arg adds this element to the new port prototype's annotation collection.
			if (arg != null) {
				final Collection oppositeVals = ((MPortPrototypeImplHelper) (arg)).
								                        getCalibrationPortAnnotation982373403();
				oppositeVals.add(this);
			}
		}
	}

	/**
	 * Sets the parent directly through mdfSetElementOwner instead of through the port prototype's
	 * collection. A proxy owner is logged as replaced for undo and as touched, then cleared,
	 * before the old value is read.
	 */
	public final void internalRefByPortPrototypeCalibrationPortAnnotationOwner887070683(final MIPortPrototype arg) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			if (needUndo()) {
				logProxyReplaced("portPrototype_calibrationPortAnnotation_Owner",
				                 (AbstractMDFObjectProxy)_mdfElementOwner,
				                 -1);
			}
			
			logProxyTouched(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
			                 (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		
		// The old value is read through the public getter after any proxy was cleared. It is null
		// when there was no owner, the owner sat under another role, or the owner is unreadable,
		// and in those cases no collection removal happens.
		final MIPortPrototype oldValue = getPortPrototypeCalibrationPortAnnotationOwner887070683();
		final MIPortPrototype newValue = arg;
		
		if (oldValue != null) {
			final Collection oppositeVals = ((MPortPrototypeImplHelper) (oldValue)).
				getCalibrationPortAnnotation982373403();
			oppositeVals.remove(this);
		}
		
		// The new owner is stored under this role even when it is null. The change log and event
		// then report the old and new values.
		mdfSetElementOwner(newValue, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(oldValue),
			                        getMDFObjectOrCreateProxyMDFObject(newValue),
			                        true);
		}
		
		if (needEvent()) {
			firePropertySet(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO, oldValue, newValue);
		}
	}

	public final void internalUnrefByPortPrototypeCalibrationPortAnnotationOwner887070683(final MIPortPrototype arg) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			// The lazy owner is resolved first so the proxy test below sees the real value.
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		
		// A placeholder owner is cleared first, so the getter below returns null and the change
		// log records a null old end in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		
		final MIPortPrototype oldValue = getPortPrototypeCalibrationPortAnnotationOwner887070683();
		// The owner field is cleared under this role whatever it held. The change-log entry
		// carries true as last flag and the event goes out only when needEvent is on.
		mdfSetElementOwner(null, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(oldValue),
			                        null,
			                        true);
		}
		
		if (needEvent()) {
			firePropertySet(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	public Set mdfGetElementContents() {
		// Adds the readable child to the base's contents. The getter yields null for an empty or
		// unreadable child, and remove(null) drops any null entry from the set.
		Set ret = super.mdfGetElementContents();
		ret.add(getCalprmElement1602408338());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Resolves a lazy proxy, then leaves it to mdfInternalAddLoadedArtifact whether the
		// field's value is added. No read-access check is made here.
		Object calprmElementCandidate = _calprmElement1602408338;
		
		if (calprmElementCandidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_calprmElement1602408338, ret);
		ret.remove(null);
		
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a placeholder proxy can appear in this set.
		ret.add(getInternalCalprmElement1602408338());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// Returns true when the base reports invisible contents, or when the resolved child is an
		// MDFNoReadAccessProxy or an MDFObject without read access. An empty relation or a
		// readable loaded child yields false. Example: a child whose hasReadAccess() is false
		// makes the first branch's condition false, so the else branch returns true.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( ! (resolveRamcProxy(1602408338) instanceof MDFNoReadAccessProxy)
			   && ( ! (resolveRamcProxy(1602408338) instanceof MDFObject)
			   || ((MDFObject) resolveRamcProxy(1602408338)).hasReadAccess())) {
		} else {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MICalibrationPortAnnotation.class;
	}

	public void detachModelReferences() {
		// Only the child field is cleared here before the base runs; the parent in the inherited
		// owner field is not touched by this override.
		this._calprmElement1602408338 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// Same as detachModelReferences: the child field is nulled and the base handles the rest.
		this._calprmElement1602408338 = null;
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Called with a relation's numeric id after an element is added to a relation list. As
		// resolveRamcProxy shows, 887070683 is the parent relation and 1602408338 the child
		// relation. Only change logging and events happen here, and unknown ids reach the base
		// only when at least one of the two is enabled.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 887070683:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
						                        getMDFObjectOrCreateProxyMDFObject(addedElement),
						                        true);
					}
					if (needEvent) {
						fireItemAdd(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
						            addedElement);
					}
					break;
				case 1602408338:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO,
						                        getMDFObjectOrCreateProxyMDFObject(addedElement),
						                        true);
					}
					if (needEvent) {
						fireItemAdd(CALPRM_ELEMENT_RELATION_INFO,
						            addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The parent case logs -1 as position, while
		// the child case passes the real position through.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 887070683:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
						                           getMDFObjectOrCreateProxyMDFObject(removedElement),
						                           -1,
						                           true);
					}
					if (needEvent) {
						fireItemRemove(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO,
						               removedElement);
					}
					break;
				case 1602408338:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO,
						                           getMDFObjectOrCreateProxyMDFObject(removedElement),
						                           position,
						                           true);
					}
					if (needEvent) {
						fireItemRemove(CALPRM_ELEMENT_RELATION_INFO,
						               removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list,
	                              int collectionId,
	                              Object newElement,
	                              int index,
	                              boolean checkUpperBound) {
		// These four list hooks add nothing for either relation and defer entirely to the base.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(String feature, Object value) {

		// Routes a feature name to its setter. For the relation features, an
		// AbstractMDFObjectProxy goes to the proxy overload and anything else to the typed setter,
		// where a value of a different type fails the cast. An unknown name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch(feature) {
			case "calprmElement": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCalprmElement1602408338((AbstractMDFObjectProxy) value);
				} else {
					setCalprmElement((MICalprmElementPrototypeARRef) value);
				}
				return;
			}
			case "portPrototype_calibrationPortAnnotation_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPortPrototypeCalibrationPortAnnotationOwner887070683((AbstractMDFObjectProxy) value);
				} else {
					setPortPrototypeCalibrationPortAnnotationOwner((MIPortPrototype) value);
				}
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "label": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLabel816443329((AbstractMDFObjectProxy) value);
				} else {
					setLabel((MIMultilanguageLongName) value);
				}
				return;
			}
			case "annotationText": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAnnotationText28901315((AbstractMDFObjectProxy) value);
				} else {
					setAnnotationText((MIRemark) value);
				}
				return;
			}
			case "annotationOrigin": {
				setAnnotationOrigin((String) value);
				return;
			}
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			default:throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(String feature, Object value) {

		// Same dispatch as mdfSetValue, case by case.
		switch(feature) {
			case "calprmElement": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCalprmElement1602408338((AbstractMDFObjectProxy) value);
				} else {
					setCalprmElement((MICalprmElementPrototypeARRef) value);
				}
				return;
			}
			case "portPrototype_calibrationPortAnnotation_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPortPrototypeCalibrationPortAnnotationOwner887070683((AbstractMDFObjectProxy) value);
				} else {
					setPortPrototypeCalibrationPortAnnotationOwner((MIPortPrototype) value);
				}
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "label": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLabel816443329((AbstractMDFObjectProxy) value);
				} else {
					setLabel((MIMultilanguageLongName) value);
				}
				return;
			}
			case "annotationText": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAnnotationText28901315((AbstractMDFObjectProxy) value);
				} else {
					setAnnotationText((MIRemark) value);
				}
				return;
			}
			case "annotationOrigin": {
				setAnnotationOrigin((String) value);
				return;
			}
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			default:throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		// Writes by id are accepted and ignored for both relations here; any other id goes to the
		// base.
		switch(collectionId) {
			case 1602408338: {
				return;
			}
			case 887070683: {
				return;
			}
			default:super.mdfSetValueByID(collectionId, value);
		}
	}

	protected Object resolveRamcProxy(int collectionId) {
		// Resolves and returns the raw value for a relation id with no access check. For the
		// parent id the owner is returned only while this role is current, otherwise null.
		switch(collectionId) {
			case 1602408338: {
				Object calprmElementCandidate = _calprmElement1602408338;
				if (calprmElementCandidate instanceof MDFRamcProxy) {
					_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
				}
				return _calprmElement1602408338;
			}
			case 887070683: {
				if (isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			default:return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {

		// Read-side dispatch. The relation features go through the numbered getters, so hidden
		// values come back as null, and an unknown name throws IllegalArgumentException.
		switch(feature) {
			case "calprmElement": {
				return getCalprmElement1602408338();
			}
			case "portPrototype_calibrationPortAnnotation_Owner": {
				return getPortPrototypeCalibrationPortAnnotationOwner887070683();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "checksum": {
				return getChecksum();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "label": {
				return getLabel816443329();
			}
			case "annotationText": {
				return getAnnotationText28901315();
			}
			case "annotationOrigin": {
				return getAnnotationOrigin();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			default:throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {

		// Same dispatch as mdfGetValue.
		switch(feature) {
			case "calprmElement": {
				return getCalprmElement1602408338();
			}
			case "portPrototype_calibrationPortAnnotation_Owner": {
				return getPortPrototypeCalibrationPortAnnotationOwner887070683();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "checksum": {
				return getChecksum();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "label": {
				return getLabel816443329();
			}
			case "annotationText": {
				return getAnnotationText28901315();
			}
			case "annotationOrigin": {
				return getAnnotationOrigin();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			default:throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(final Map theElements) {

		// A removed element adds nothing, not even the base's entries. Otherwise both relations
		// are put under fully qualified keys, with null values for empty or unreadable ones,
		// before the base adds its own entries.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.calprmElement", getCalprmElement1602408338());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.portPrototype_calibrationPortAnnotation_Owner", getPortPrototypeCalibrationPortAnnotationOwner887070683());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

		// Internal variant using the raw getters, so placeholder proxies appear as values.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.calprmElement", getInternalCalprmElement1602408338());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.portPrototype_calibrationPortAnnotation_Owner", getInternalPortPrototypeCalibrationPortAnnotationOwner887070683());
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {

		// Stores raw values with no checks, logging or events: the child goes straight into the
		// field, the parent through mdfSetElementOwner under this role. The base is called
		// afterwards for every feature, including these two.
		switch(feature) {
			case "calprmElement": {
				_calprmElement1602408338 = value;
				break;
			}
			case "portPrototype_calibrationPortAnnotation_Owner": {
				mdfSetElementOwner(value, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {

		// Returns the resolved raw value. The parent case returns the owner field whatever role it
		// is held under.
		switch(feature) {
			case "calprmElement": {
				Object calprmElementCandidate = _calprmElement1602408338;
				if (calprmElementCandidate instanceof MDFRamcProxy) {
					_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
				}
				return _calprmElement1602408338;
			}
			case "portPrototype_calibrationPortAnnotation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Clears the child and then the parent through the typed setters, so their access checks,
	 * logging and events apply, before the base cleans up.
	 */
	public void cleanup() {		this.setCalprmElement1602408338((MICalprmElementPrototypeARRef)null);
		this.setPortPrototypeCalibrationPortAnnotationOwner887070683((MIPortPrototype)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// === overwritten methods ==========================================
	public Object refGetValue(RefObject feature) {
		// Metadata-level read. A feature is matched by package, class and attribute name; the two
		// relations use the public getters and every other feature goes to the base.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
		                                         "applicationattributes",
		                                         "CalibrationPortAnnotation",
		                                         "calprmElement")) {
			return getCalprmElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
		                                         "applicationattributes",
		                                         "CalibrationPortAnnotation",
		                                         "portPrototype_calibrationPortAnnotation_Owner")) {
			return getPortPrototypeCalibrationPortAnnotationOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// Metadata-level write. It always uses the typed setters, unlike mdfSetValue, which routes
		// proxy values to the proxy overloads.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
		                                         "applicationattributes",
		                                         "CalibrationPortAnnotation",
		                                         "calprmElement")) {
			setCalprmElement((MICalprmElementPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		                                         "applicationattributes",
		                                         "CalibrationPortAnnotation",
		                                         "portPrototype_calibrationPortAnnotation_Owner")) {
			setPortPrototypeCalibrationPortAnnotationOwner((MIPortPrototype) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass< ? extends MICalibrationPortAnnotation> mdfGetClass() {
		// The metaclass proxy is looked up once from the repository and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICalibrationPortAnnotationClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// Maps the parent id to the given port prototype's annotation list, so o has to be a port
		// prototype helper. Every other id goes to the base.
		switch (collectionId) {
			case 887070683:
				return ((MPortPrototypeImplHelper) o).getCalibrationPortAnnotation982373403();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	// === methods ==========================================================
	public ICloneResult<? extends MICalibrationPortAnnotation> mdfClone(ICloneEnvironment environment) {
		// Delegates to the base's internal clone and wraps the resulting element.
		MICalibrationPortAnnotation clone = (MICalibrationPortAnnotation)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	public MICalibrationPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
		// Builds the copy of this element alone: its identity, its registration in the
		// environment's maps and its attributes. cloneChildren copies the child relation
		// separately.
		boolean forceCheckout = false;

		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination is not a foreign outermost package. A
		// non-reusable element then throws UnsupportedOperationException, unless the repository
		// runs with disabled reuse ignored by branching; in that case the copy is registered at
		// the end as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
		    && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID. Otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : createUUID();

		final MCalibrationPortAnnotationImpl result = new MCalibrationPortAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An existing XMI id is copied only into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. A source without an XMI id gets none assigned here.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
			    && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so
		// cloneCalprmElement1602408338 can find an already made clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority checks off, and cloneAttributes also turns
			// change documentation off. Each try-with-resources scope is closed even when copying
			// throws.
			try (MDFAutoCloseable noAuthorityManagementChecks = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MCalibrationPortAnnotationImpl destination,
	                               CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment,
	                          final MDFObject target) {

		// Base children are copied first. The child relation follows whenever the raw field isn't
		// null, whatever kind of value it holds.
		super.cloneChildren(cloneEnvironment, target);
		MCalibrationPortAnnotationImpl destination = (MCalibrationPortAnnotationImpl)target;

		if (this._calprmElement1602408338 != null) {
			cloneCalprmElement1602408338(destination, cloneEnvironment);
		}
	}

	private void cloneCalprmElement1602408338(MCalibrationPortAnnotationImpl  destination,
	                                                    CloneEnvironment cloneEnvironment) {
		MCalprmElementPrototypeARRefImplHelper mdfObjectToClone;

		// Copies the child into destination. A lazy proxy is resolved first, and a hidden child is
		// either skipped or rejected depending on ignoreInvisibleChildren.
		Object calprmElementCandidate = _calprmElement1602408338;
		
		if (calprmElementCandidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}

		// The child is hidden when it is an MDFNoReadAccessProxy or an MDFObject without read
		// access. It is skipped only when the environment ignores invisible children; otherwise
		// InvisibleChildrenException is thrown.
		if (_calprmElement1602408338 instanceof MDFNoReadAccessProxy
			  || (_calprmElement1602408338 instanceof MDFObject
			      && !((MDFObject) _calprmElement1602408338).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}

			throw new InvisibleChildrenException(this);
		}

		// handleProxy's result replaces the field. If it is still a proxy, the child is treated
		// like an invisible one: it is skipped or an UnresolvedProxyException is thrown.
		if (_calprmElement1602408338 instanceof AbstractMDFObjectProxy) {
			_calprmElement1602408338 = handleProxy(_calprmElement1602408338, "calprmElement", "calibrationPortAnnotation_calprmElement_Owner");
			if (_calprmElement1602408338 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper) _calprmElement1602408338;

		// A clone already registered in _originalToClone is reused. Only a newly made clone gets
		// its own children copied, and only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MICalprmElementPrototypeARRef clone = (MICalprmElementPrototypeARRef)
				                                   cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// The typed setter links the clone to destination, so its access checks, logging and
			// events run as for any other set.
			destination.setCalprmElement1602408338(clone);

			if (! isCloneExisting  && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/** This method is used for fetching all of the referenced elements. */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	                                            MDFReferenceIteratorEnvironment environment) {

		// For each requested kind, COMPOSITECHILDREN adds the child relation and COMPOSITEPARENT
		// adds the parent. An empty relation is added only when the environment asks for empty
		// relations. Targets come from the public getters and so may be null when unreadable;
		// other kinds are left to the base.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;

		while (iterator.hasNext()) {
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _calprmElement1602408338 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getCalprmElement(), CALPRM_ELEMENT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeCalibrationPortAnnotationOwner(), PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** This method is used for fetching all of the internal referenced elements. */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
	                                                    MDFReferenceIteratorEnvironment environment) {

		// Same walk as internalCollectMDFReferences, but the raw getters supply the targets, so
		// placeholder proxies are kept.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;

		while (iterator.hasNext()) {
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _calprmElement1602408338 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalprmElement1602408338(), CALPRM_ELEMENT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeCalibrationPortAnnotationOwner887070683(), PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		// Answers for calprmElement from the raw getter, so a placeholder child counts as present.
		// Any other feature goes to the base.
		if ("calprmElement".equals(feature)) {
			if (getInternalCalprmElement1602408338() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True as soon as the child is present in raw form; otherwise the base decides.
		if (getInternalCalprmElement1602408338() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A lazy proxy is resolved before writing so the writer receives the resolved value. The
		// write order, this child first and then the base's relations, must match the order in
		// readRelations.
		Object calprmElementCandidate = _calprmElement1602408338;
		
		if (calprmElementCandidate instanceof MDFRamcProxy) {
			_calprmElement1602408338 = ((MDFRamcProxy) calprmElementCandidate).resolve(this, CALPRM_ELEMENT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _calprmElement1602408338);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The value read is stored raw with no logging or events, before the base reads its own
		// relations in the same order as they were written.
		_calprmElement1602408338 = reader.readSingleRelation(this, CALPRM_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the child field to the base's size and then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a rough estimate of the memory used by this object.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores the actual contents: with pointer size p and average string
		// size s it comes to 16 + 4p + s.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// the number of string data types
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += ((3) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognized, and it is delegated to the base. Any other marker
		// throws IllegalArgumentException, and a null marker throws NullPointerException from the
		// string switch.
		switch (marker) {
			case "ChangedMarker":	return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
